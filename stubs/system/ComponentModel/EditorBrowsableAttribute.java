// Stand-in of the converter runtime: the EditorBrowsable attribute, keeping its state (1: never, 2: advanced).
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object {

  private final int state;

  public EditorBrowsableAttribute(int state) {
    this.state = state;
  }
}
