// Stand-in of the converter runtime: the HideModuleName attribute.
package Microsoft.VisualBasic;

public class HideModuleNameAttribute extends system.Object {

  public HideModuleNameAttribute() {}
}
