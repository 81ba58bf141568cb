// Stand-in of the converter runtime: a closed generic method, the type that declares it and its type
// arguments, bound to its own type parameter names.
package system.Reflection;

import system.Type;

public class MethodInfo {

  private final String name;
  private final String[] genericParamNames;
  private final Type[] parameterTypes;
  private final Type declaringType;
  private final Type[] typeArguments;
  // This runtime builds MethodInfos only for Activator.CreateInstance<T>, which resolves nothing
  // through a cache of its own.
  private final Type[] typeCache = new Type[0];
  private final MethodInfo[] methodCache = new MethodInfo[0];

  public MethodInfo(String name, String[] genericParamNames, Type[] parameterTypes, Type declaringType, Type[] typeArguments) {
    this.name = name;
    this.genericParamNames = genericParamNames;
    this.parameterTypes = parameterTypes;
    this.declaringType = declaringType;
    this.typeArguments = typeArguments;
  }

  public String[] GenericParamNames() {
    return genericParamNames;
  }

  public Type[] GetGenericArguments() {
    return typeArguments;
  }

  public Type[] TypeCache() {
    return typeCache;
  }

  public MethodInfo[] MethodCache() {
    return methodCache;
  }
}
