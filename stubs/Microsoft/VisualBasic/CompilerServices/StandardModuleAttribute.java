// Stand-in of the converter runtime: the StandardModule attribute.
package Microsoft.VisualBasic.CompilerServices;

public class StandardModuleAttribute extends system.Object {

  public StandardModuleAttribute() {}
}
