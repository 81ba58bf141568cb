// Stand-in of the converter runtime: the AssemblyCompany attribute, keeping the assembly's company.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object {

  private final String company;

  public AssemblyCompanyAttribute(String company) {
    this.company = company;
  }
}
