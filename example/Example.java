// A caller of GalvoRa: run with `java -cp target/classes example/Example.java` after `mvn -B verify`.
import GalvoRa.My.MyComputer;
import GalvoRa.My.MyProject;
import GalvoRa.My.MySettings;

import system.Type;

/**
 * Prints one true or false line for each check: repeated calls give one instance, a second thread
 * gets its own Computer, Settings is shared, and the assembly carries a title attribute.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // == compares references, so this prints true only when the accessor hands back the very same
    // object both times.
    System.out.println("My.Computer same twice: " + (MyProject.get_Computer() == MyProject.get_Computer()));
    System.out.println("My.Application same twice: " + (MyProject.get_Application() == MyProject.get_Application()));
    System.out.println("My.User same twice: " + (MyProject.get_User() == MyProject.get_User()));
    System.out.println("My.WebServices same twice: " + (MyProject.get_WebServices() == MyProject.get_WebServices()));

    // A one-element array lets the lambda store its result, because a lambda can only capture
    // effectively final locals.
    MyComputer[] other = new MyComputer[1];
    Thread thread = new Thread(() -> other[0] = MyProject.get_Computer());
    thread.start();
    // join waits until the thread has stored its Computer, so the read below sees that value.
    thread.join();
    System.out.println("My.Computer on a second thread is another: " + (other[0] != MyProject.get_Computer()));

    System.out.println("My.Settings.Default same twice: " + (MySettings.get_Default() == MySettings.get_Default()));

    GalvoRaAttrib assembly = new GalvoRaAttrib();
    System.out.println("Assembly: " + assembly.GetSimpleName() + " " + assembly.GetVersionStr());
    // By the slot rule the tests check, the result has one slot per assembly attribute, and only
    // the title's slot is filled; the others are null.
    Object[] attribs = assembly.GetCustomAttribs(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
    // The null check skips those unfilled slots. With the slot order in GalvoRaAttribTest, only
    // slot 1 prints.
    for (int i = 0; i < attribs.length; i++)
      if (attribs[i] != null)
        System.out.println("AssemblyTitleAttribute query, slot " + i + ": " + attribs[i].getClass().getSimpleName());
  }
}
