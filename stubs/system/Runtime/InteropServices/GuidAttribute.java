// Stand-in of the converter runtime: the Guid attribute, keeping the GUID.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Object {

  private final String guid;

  public GuidAttribute(String guid) {
    this.guid = guid;
  }
}
