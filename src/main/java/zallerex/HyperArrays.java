/*
 * Declares an empty class with no fields or methods in zallerex.
 */
package zallerex;

import com.xj.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays {
}
