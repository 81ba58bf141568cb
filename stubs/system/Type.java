// Stand-in of the converter runtime: System.Type, a .NET type and the Java class behind it, with the
// caches of resolved types and generic methods that converted code fills by slot.
package system;

import clr.compiler.TypeInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.MethodInfo;

public class Type {

  // Types of classes without metadata of their own, one per name.
  private static final Map<String, Type> plainTypes = new ConcurrentHashMap<>();

  private final Class<?> javaClass;
  protected Type[] typeCache = new Type[0];
  protected MethodInfo[] methodCache = new MethodInfo[0];

  protected Type(Class<?> javaClass) {
    this.javaClass = javaClass;
  }

  public Class<?> JavaClass() {
    return javaClass;
  }

  public Type[] TypeCache() {
    return typeCache;
  }

  public MethodInfo[] MethodCache() {
    return methodCache;
  }

  public boolean IsAssignableFrom(Type c) {
    return c != null && JavaClass().isAssignableFrom(c.JavaClass());
  }

  /**
   * Turns a .NET name into its Java class (System. to system., nested + to $, generic arity `N to
   * _N). A class with a nested __Attrib gives its __Attrib._INSTANCE, its hooks run.
   */
  public static Type GetType(String name, boolean throwOnError) {
    String javaName = name.replaceFirst("^System\\.", "system.").replace('+', '$').replace('`', '_');
    Class<?> c;
    try {
      c = Class.forName(javaName, false, Type.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      if (throwOnError)
        throw new TypeNotPresentException(name, e);
      return null;
    }
    for (Class<?> nested : c.getDeclaredClasses()) {
      if (nested.getSimpleName().equals("__Attrib")) {
        try {
          return ((TypeInfo) nested.getField("_INSTANCE").get(null)).EnsureCreated();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return plainTypes.computeIfAbsent(javaName, n -> new Type(c));
  }
}
