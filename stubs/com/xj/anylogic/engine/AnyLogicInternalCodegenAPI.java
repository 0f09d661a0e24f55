// Stand-in for AnyLogic's AnyLogicInternalCodegenAPI annotation.
package com.xj.anylogic.engine;

public @interface AnyLogicInternalCodegenAPI {
}
