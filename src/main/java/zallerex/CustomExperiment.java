/*
 * Runs one simulation of the Main model from the command line. main stores the arguments, prepares
 * the runtime, builds the experiment and calls run. run creates an engine with stop time 100.0,
 * starts a Main root set to its default parameter values, runs it as fast as possible, then stops
 * the engine.
 */
package zallerex;

import com.xj.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.xj.anylogic.engine.Engine;
import com.xj.anylogic.engine.ExperimentCustom;
import com.xj.anylogic.engine.Utilities;

public class CustomExperiment extends ExperimentCustom {
  @AnyLogicInternalCodegenAPI
  // For storing command line arguments specified when invoking simulation application in console
  public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[] {};

  public CustomExperiment(Object parentExperiment) {
    super(parentExperiment);
    setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
  }

  /**
   * Experiment run method
   */
  public void run() {
    Engine engine = createEngine();
    // Set simulation stop time to 100.0 of model time units
    engine.setStopTime(100.0);
    Main root = new Main(engine, null, null);
    root.setParametersToDefaultValues();
    engine.start(root);
    engine.runFast();
    engine.stop();
  }

  @AnyLogicInternalCodegenAPI
  public void setupEngine_xjal(Engine engine) {
    engine.setATOL(1.0E-6);
    engine.setRTOL(1.0E-6);
    engine.setTTOL(0.001);
    engine.setHTOL(0.01);
    engine.setVMethods(427057);
  }

  @AnyLogicInternalCodegenAPI
  /**
   * Program entry point
   */
  public static void main(String[] args) {
    // Assigned before the experiment is built, because the constructor passes this static field to
    // setCommandLineArguments_xjal.
    COMMAND_LINE_ARGUMENTS_xjal = args;
    Utilities.prepareBeforeExperimentStart_xjal(CustomExperiment.class);

    CustomExperiment ex = new CustomExperiment(null);
    ex.setCommandLineArguments_xjal(args);
    ex.run();
  }
}
