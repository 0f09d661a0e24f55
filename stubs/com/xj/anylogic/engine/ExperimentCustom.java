// Stand-in for AnyLogic's ExperimentCustom class.
package com.xj.anylogic.engine;

public class ExperimentCustom {
  public ExperimentCustom(Object parentExperiment) {
  }

  public void setCommandLineArguments_xjal(String[] args) {
  }

  public void setupEngine_xjal(Engine engine) {
  }

  public Engine createEngine() {
    Engine engine = new Engine();
    setupEngine_xjal(engine);
    return engine;
  }
}
