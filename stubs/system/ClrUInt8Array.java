// Stand-in of the converter runtime: a .NET byte[] (unsigned bytes), zero-filled.
package system;

public class ClrUInt8Array {

  private final byte[] values;

  public ClrUInt8Array(int length) {
    values = new byte[length];
  }
}
