// Stand-in of the converter runtime: ContextValue<T>, a value kept per thread.
package Microsoft.VisualBasic.MyServices.Internal;

import system.Type;

public class ContextValue_1 {

  private final ThreadLocal<Object> value = new ThreadLocal<>();

  // type is the closed ContextValue<T>; values are kept untyped here.
  public ContextValue_1(Type type) {}

  public Object get_Value() {
    return value.get();
  }

  public void set_Value(Object value) {
    this.value.set(value);
  }
}
