// Stand-in of the converter runtime: the CompilationRelaxations attribute, keeping what it is built with.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object {

  private final int relaxations;
  private final Object arg;

  public CompilationRelaxationsAttribute(int relaxations, Object arg) {
    this.relaxations = relaxations;
    this.arg = arg;
  }
}
