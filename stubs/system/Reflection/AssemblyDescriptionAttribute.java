// Stand-in of the converter runtime: the AssemblyDescription attribute, keeping the assembly's description.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Object {

  private final String description;

  public AssemblyDescriptionAttribute(String description) {
    this.description = description;
  }
}
