// Stand-in of the converter runtime: the AssemblyTitle attribute, keeping the assembly's title.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Object {

  private final String title;

  public AssemblyTitleAttribute(String title) {
    this.title = title;
  }
}
