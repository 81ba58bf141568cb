// Stand-in of the converter runtime: the RuntimeCompatibility attribute, keeping WrapNonExceptionThrows.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object {

  private boolean wrapNonExceptionThrows;

  public RuntimeCompatibilityAttribute() {}

  public void set_WrapNonExceptionThrows(boolean value) {
    wrapNonExceptionThrows = value;
  }
}
