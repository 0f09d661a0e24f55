// Stand-in for AnyLogic's Utilities class.
package com.xj.anylogic.engine;

public class Utilities {
  public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
  }
}
