// Stand-in for AnyLogic's Agent class.
package com.xj.anylogic.engine;

public class Agent {
  public Agent(Engine engine, Agent owner, AgentList<?> ownerPopulation) {
  }

  public void setParametersToDefaultValues() {
  }
}
