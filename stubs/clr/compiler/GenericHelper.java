// Stand-in of the converter runtime: resolves the .NET type names of converted code, closed generics
// included, once per slot of the owner's cache, and builds and caches the closed generic methods.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.Reflection.MethodInfo;
import system.Type;

public class GenericHelper {

  private static final String[] NO_PARAMS = new String[0];

  public static Type GetResolvableType(String name, TypeInfo owner, int slot) {
    return cached(owner.TypeCache(), slot, name, NO_PARAMS, null);
  }

  public static Type GetResolvableType(String name, MethodInfo owner, int slot) {
    return cached(owner.TypeCache(), slot, name, NO_PARAMS, null);
  }

  // Resolves name with the definition's parameter names bound to closedType's arguments.
  public static Type GetType(String name, GenericTypeDefinition definition, Type closedType, int slot) {
    return cached(closedType.TypeCache(), slot, name, definition.GenericParamNames(), ((GenericInstanceType) closedType).GetGenericArguments());
  }

  // Resolves name with the generic method's parameter names bound to its type arguments.
  public static Type GetType(String name, MethodInfo mi, int slot) {
    return cached(mi.TypeCache(), slot, name, mi.GenericParamNames(), mi.GetGenericArguments());
  }

  private static Type cached(Type[] cache, int slot, String name, String[] params, Type[] args) {
    if (cache[slot] == null)
      cache[slot] = resolve(name.trim(), params, args);
    return cache[slot];
  }

  private static Type resolve(String name, String[] params, Type[] args) {
    int param = Arrays.asList(params).indexOf(name);
    if (param >= 0)
      return args[param];
    int open = name.indexOf('[');
    if (open < 0)
      return Type.GetType(name, true);
    Type definition = Type.GetType(name.substring(0, open), true);
    String inner = name.substring(open + 1, name.lastIndexOf(']'));
    List<Type> typeArguments = new ArrayList<>();
    int depth = 0, from = 0;
    for (int i = 0; i <= inner.length(); i++) {
      char c = i < inner.length() ? inner.charAt(i) : ',';
      if (c == '[')
        depth++;
      else if (c == ']')
        depth--;
      else if (c == ',' && depth == 0) {
        typeArguments.add(resolve(inner.substring(from, i).trim(), params, args));
        from = i + 1;
      }
    }
    GenericInstanceType closed = definition instanceof GenericTypeDefinition g ? g.GenerateNewInstanceType() : new GenericInstanceType();
    return closed.Init(definition, typeArguments.toArray(new Type[0]));
  }

  // The closed type whose caches serve code running for it; the owner's own where there is none.
  public static Type GetRealType(TypeInfo owner, Type type) {
    return type instanceof GenericInstanceType ? type : owner;
  }

  public static MethodInfo GetCachedGenericMethod(Type type, int slot) {
    return type.MethodCache()[slot];
  }

  public static MethodInfo GetCachedGenericMethod(MethodInfo mi, int slot) {
    return mi.MethodCache()[slot];
  }

  public static MethodInfo AddMethodToCache(Type type, MethodInfo method, int slot) {
    return type.MethodCache()[slot] = method;
  }

  public static MethodInfo AddMethodToCache(MethodInfo mi, MethodInfo method, int slot) {
    return mi.MethodCache()[slot] = method;
  }

  public static MethodInfo CreateGenericMethod(String name, String[] genericParamNames, Type[] parameterTypes, Type declaringType, Type[] typeArguments) {
    return new MethodInfo(name, genericParamNames, parameterTypes, declaringType, typeArguments);
  }

  public static GenericParameterType CreateGenericParameter(String name, int position, Type[] constraints, String attribsMethod, TypeInfo owner) {
    return new GenericParameterType(name, position, constraints, attribsMethod, owner);
  }

  // default(T): the types this project resolves are all reference types, so it is null.
  public static Object GetDefault(Type type) {
    return null;
  }

  public static boolean IsNullable(Type type) {
    return type instanceof GenericInstanceType g && g.GetGenericTypeDefinition().JavaClass() == Nullable_1.class;
  }
}
