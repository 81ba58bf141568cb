// Stand-in of the converter runtime: System.Reflection.Assembly, over the converted assembly that
// describes it.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {

  private final ConvertedAssembly assembly;

  public Assembly(ConvertedAssembly assembly) {
    this.assembly = assembly;
  }
}
