// Stand-in of the converter runtime: a closed generic type, its definition and type arguments, with
// caches of its own sized like its definition's.
package system;

import system.Reflection.MethodInfo;

public class GenericInstanceType extends Type {

  private Type definition;
  private Type[] typeArguments;

  public GenericInstanceType() {
    super(null);
  }

  // Closes this type over its definition; GenericHelper calls it once, on a new instance.
  public GenericInstanceType Init(Type definition, Type[] typeArguments) {
    this.definition = definition;
    this.typeArguments = typeArguments;
    typeCache = new Type[definition.TypeCache().length];
    methodCache = new MethodInfo[definition.MethodCache().length];
    return this;
  }

  public Type GetGenericTypeDefinition() {
    return definition;
  }

  public Type[] GetGenericArguments() {
    return typeArguments;
  }

  @Override
  public Class<?> JavaClass() {
    return definition.JavaClass();
  }
}
