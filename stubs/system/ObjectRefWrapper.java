// Stand-in of the converter runtime: an argument passed by reference, whose value the callee sets.
package system;

public class ObjectRefWrapper {

  private java.lang.Object value;

  public void setValue(java.lang.Object value) {
    this.value = value;
  }
}
