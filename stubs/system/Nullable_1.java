// Stand-in of the converter runtime: System.Nullable<T>, boxed as .NET boxes it.
package system;

public class Nullable_1 {

  // Set by the runtime's Nullable constructors, which nothing here calls; null while empty.
  private java.lang.Object value;

  // An empty Nullable boxes to null, any other to its value.
  public static java.lang.Object Box(Nullable_1 nullable, Type type) {
    return nullable == null ? null : nullable.value;
  }
}
