// Stand-in of the converter runtime: the AssemblyProduct attribute, keeping the assembly's product.
package system.Reflection;

public class AssemblyProductAttribute extends system.Object {

  private final String product;

  public AssemblyProductAttribute(String product) {
    this.product = product;
  }
}
