// Stand-in of the converter runtime: the AssemblyCopyright attribute, keeping the assembly's copyright.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Object {

  private final String copyright;

  public AssemblyCopyrightAttribute(String copyright) {
    this.copyright = copyright;
  }
}
