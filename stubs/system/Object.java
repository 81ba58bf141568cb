// Stand-in of the converter runtime: System.Object, the serializable base of the converted classes
// and of the runtime's own.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {

  public Object() {}

  // The converted classes pass an ITypeable on to their base; there is nothing to set up with it here.
  public Object(ITypeable typeable) {}
}
