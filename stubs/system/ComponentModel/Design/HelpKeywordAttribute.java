// Stand-in of the converter runtime: the HelpKeyword attribute, keeping its keyword.
package system.ComponentModel.Design;

public class HelpKeywordAttribute extends system.Object {

  private final String keyword;

  public HelpKeywordAttribute(String keyword) {
    this.keyword = keyword;
  }
}
