// Stand-in of the converter runtime: System.Activator, creating objects of a type.
package system;

import java.lang.reflect.InvocationTargetException;

import system.Reflection.MethodInfo;

public class Activator {

  // CreateInstance<T>(): a new T through its public parameterless constructor; a failure propagates.
  public static java.lang.Object CreateInstance_1(MethodInfo mi) {
    try {
      return mi.GetGenericArguments()[0].JavaClass().getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
