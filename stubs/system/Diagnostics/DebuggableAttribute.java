// Stand-in of the converter runtime: the Debuggable attribute, keeping its debugging modes.
package system.Diagnostics;

public class DebuggableAttribute extends system.Object {

  private final int modes;

  public DebuggableAttribute(int modes) {
    this.modes = modes;
  }
}
