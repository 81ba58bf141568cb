// Stand-in of the converter runtime: the AssemblyTrademark attribute, keeping the assembly's trademark.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object {

  private final String trademark;

  public AssemblyTrademarkAttribute(String trademark) {
    this.trademark = trademark;
  }
}
