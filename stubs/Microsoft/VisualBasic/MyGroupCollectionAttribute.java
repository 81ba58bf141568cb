// Stand-in of the converter runtime: the MyGroupCollection attribute, keeping the type it collects and the names of the methods that create and dispose its members.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute extends system.Object {

  private final String typeToCollect;
  private final String createMethod;
  private final String disposeMethod;
  private final String defaultInstanceAlias;

  public MyGroupCollectionAttribute(String typeToCollect, String createMethod, String disposeMethod, String defaultInstanceAlias) {
    this.typeToCollect = typeToCollect;
    this.createMethod = createMethod;
    this.disposeMethod = disposeMethod;
    this.defaultInstanceAlias = defaultInstanceAlias;
  }
}
