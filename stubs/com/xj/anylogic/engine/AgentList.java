// Stand-in for AnyLogic's AgentList class.
package com.xj.anylogic.engine;

public class AgentList<E extends Agent> {
}
