/*
 * Declares a root agent with no members beyond a constructor that forwards its three arguments
 * unchanged to Agent.
 */
package zallerex;

import com.xj.anylogic.engine.Agent;
import com.xj.anylogic.engine.AgentList;
import com.xj.anylogic.engine.Engine;

/**
 * The model's top-level agent
 */
public class Main extends Agent {
  public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
    super(engine, owner, ownerPopulation);
  }
}
