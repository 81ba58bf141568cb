// Stand-in of the converter runtime: the metadata of a converted class, registered by its nested
// __Attrib through the hooks below. The hooks run once, the first time the type is resolved by name
// or its reflection cache is used; what they register is kept here.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class TypeInfo extends Type {

  private boolean created;
  private final List<Object> registered = new ArrayList<>();

  protected TypeInfo() {
    super(null);
  }

  // The class that this __Attrib describes.
  @Override
  public Class<?> JavaClass() {
    return getClass().getEnclosingClass();
  }

  @Override
  public Type[] TypeCache() {
    return EnsureCreated().typeCache;
  }

  @Override
  public MethodInfo[] MethodCache() {
    return EnsureCreated().methodCache;
  }

  public synchronized TypeInfo EnsureCreated() {
    if (!created) {
      created = true;
      createData();
    }
    return this;
  }

  protected void createData() {
    createTypeData();
    createConstructorData();
    createPropertyData();
    createFieldData();
    createReflectionCache();
    for (String[] names : new String[][] { GetNonPrivateMethodsNames(), GetPrivateMethodsNames() })
      for (String name : names)
        registered.add(createMethodData(name.toLowerCase(Locale.ROOT)));
  }

  public void createTypeData() {}

  public void createConstructorData() {}

  public void createPropertyData() {}

  public void createFieldData() {}

  public void createReflectionCache() {}

  protected String[] GetNonPrivateMethodsNames() {
    return new String[0];
  }

  protected String[] GetPrivateMethodsNames() {
    return new String[0];
  }

  protected MethodData[] createMethodData(String methodNameLowerCase) {
    return null;
  }

  protected void addTypeData(String fullName, String assemblyName, int flags, String attribsMethod, String declaringType, String[] innerClasses) {
    registered.add(Arrays.asList(fullName, assemblyName, flags, attribsMethod, declaringType, innerClasses));
  }

  protected void addBaseType(String name) {
    registered.add(name);
  }

  protected void addConstructorData(String name, int flags, int callingConvention, String attribsMethod, String returnAttribsMethod, ParameterInfo[] parameters, GenericParameterType[] genericParams) {
    registered.add(Arrays.asList(name, flags, callingConvention, attribsMethod, returnAttribsMethod, parameters, genericParams));
  }

  protected void addPropertyData(String name, String typeName, int flags, String getter, String setter, ParameterInfo[] indexParameters, String attribsMethod) {
    registered.add(Arrays.asList(name, typeName, flags, getter, setter, indexParameters, attribsMethod));
  }

  protected void addFieldData(String name, String javaName, String typeName, int flags, String attribsMethod) {
    registered.add(Arrays.asList(name, javaName, typeName, flags, attribsMethod));
  }

  public static MethodData CreateMethodData(String name, String javaName, int flags, int callingConvention, String attribsMethod, String returnAttribsMethod, String genericParamsAttribsMethod, ParameterInfo[] parameters, GenericParameterType[] genericParams, int typeCacheSize, int methodCacheSize, int index) {
    return new MethodData(name, javaName, flags, callingConvention, attribsMethod, returnAttribsMethod, genericParamsAttribsMethod, parameters, genericParams, typeCacheSize, methodCacheSize, index);
  }

  protected ParameterInfo createParameterInfo(String name, String typeName, int position, int flags, GenericParameterType[] genericParams) {
    return new ParameterInfo(name, typeName, position, flags, genericParams);
  }

  // Sizes the caches of resolved types and of generic methods that converted code fills by slot.
  protected void InitReflectionCache(int types, int methods) {
    typeCache = new Type[types];
    methodCache = new MethodInfo[methods];
  }
}
