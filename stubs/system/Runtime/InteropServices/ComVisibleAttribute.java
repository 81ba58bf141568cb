// Stand-in of the converter runtime: the ComVisible attribute, keeping whether the type is visible to COM.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Object {

  private final boolean visible;

  public ComVisibleAttribute(boolean visible) {
    this.visible = visible;
  }
}
