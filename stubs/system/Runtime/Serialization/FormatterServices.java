// Stand-in of the converter runtime: raises the end-of-serialization event of an object written by
// its writeObject. No class here listens to that event, so raising it notifies no one.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {

  public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type) {}
}
