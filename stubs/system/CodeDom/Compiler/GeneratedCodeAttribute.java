// Stand-in of the converter runtime: the GeneratedCode attribute, keeping the tool and its version.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Object {

  private final String tool;
  private final String version;

  public GeneratedCodeAttribute(String tool, String version) {
    this.tool = tool;
    this.version = version;
  }
}
