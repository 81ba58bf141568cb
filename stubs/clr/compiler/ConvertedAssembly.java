// Stand-in of the converter runtime: the identity and attributes of a converted assembly, which the
// assembly's own class gives.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {

  public abstract String GetSimpleName();

  public abstract String[] GetRefAsmStr();

  public abstract String GetVersionStr();

  public abstract String GetCultureStr();

  public abstract int GetHashAlgorithm();

  public abstract ClrUInt8Array GetPublicKey();

  public abstract Object[] GetCustomAttribs(Type attrType, boolean inherit);
}
