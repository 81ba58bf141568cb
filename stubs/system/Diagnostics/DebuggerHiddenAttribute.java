// Stand-in of the converter runtime: the DebuggerHidden attribute.
package system.Diagnostics;

public class DebuggerHiddenAttribute extends system.Object {

  public DebuggerHiddenAttribute() {}
}
