// Stand-in of the converter runtime: RuntimeHelpers.GetObjectValue copies boxed value types; there are
// none here, so it gives the object itself.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {

  public static Object GetObjectValue(Object o) {
    return o;
  }
}
