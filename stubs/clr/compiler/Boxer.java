// Stand-in of the converter runtime: boxes a primitive into its object.
package clr.compiler;

public class Boxer {

  public static Object Box(boolean value) {
    return Boolean.valueOf(value);
  }
}
