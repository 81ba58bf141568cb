// Stand-in of the converter runtime: the metadata of a generic class's definition, which also
// registers its parameter names by position and makes the closed types.
package system;

import clr.compiler.TypeInfo;

import java.util.Arrays;

public abstract class GenericTypeDefinition extends TypeInfo {

  private String[] genericParamNames = new String[0];

  public void createGenericParamsData() {}

  protected void addGenericParamData(String name, int position, String[] constraints, String attribsMethod) {
    if (position >= genericParamNames.length)
      genericParamNames = Arrays.copyOf(genericParamNames, position + 1);
    genericParamNames[position] = name;
  }

  public String[] GenericParamNames() {
    EnsureCreated();
    return genericParamNames;
  }

  public abstract GenericInstanceType GenerateNewInstanceType();

  @Override
  protected void createData() {
    createGenericParamsData();
    super.createData();
  }
}
