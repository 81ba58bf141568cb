// Stand-in of the converter runtime: the CompilerGenerated attribute.
package system.Runtime.CompilerServices;

public class CompilerGeneratedAttribute extends system.Object {

  public CompilerGeneratedAttribute() {}
}
