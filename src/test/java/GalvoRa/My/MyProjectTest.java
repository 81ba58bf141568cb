/*
 * Tests MyProject's accessors. get_Computer, get_Application and get_User must each return one
 * non-null object on repeated calls from a thread. get_WebServices must return one object that
 * compares and hashes by identity. A second thread must get a Computer of its own, which it then
 * reuses.
 */
package GalvoRa.My;

import static org.junit.jupiter.api.Assertions.*;

import Microsoft.VisualBasic.ApplicationServices.User;

import org.junit.jupiter.api.Test;

class MyProjectTest {

  @Test
  void computerIsCreatedOnceInItsThread() {
    MyComputer computer = MyProject.get_Computer();
    assertNotNull(computer);
    assertSame(computer, MyProject.get_Computer());
  }

  @Test
  void applicationIsCreatedOnceInItsThread() {
    MyApplication application = MyProject.get_Application();
    assertNotNull(application);
    assertSame(application, MyProject.get_Application());
  }

  @Test
  void userIsCreatedOnceInItsThread() {
    User user = MyProject.get_User();
    assertNotNull(user);
    assertSame(user, MyProject.get_User());
  }

  @Test
  void webServicesIsCreatedOnceAndComparedByIdentity() throws Exception {
    MyProject.MyWebServices webServices = MyProject.get_WebServices();
    assertSame(webServices, MyProject.get_WebServices());
    assertTrue(webServices.equals(webServices));
    // A newly built MyWebServices must not be equal, so equality is by identity, not by contents.
    assertFalse(webServices.equals(new MyProject.MyWebServices()));
    // The hash must match identityHashCode, in line with identity equality.
    assertEquals(System.identityHashCode(webServices), webServices.hashCode());
    assertSame(webServices._GetType(), webServices.GetType$LSystem_Type$$$MyWebServices$$());
  }

  @Test
  void eachThreadGetsItsOwnComputer() throws Exception {
    MyComputer here = MyProject.get_Computer();
    // Two slots keep both calls made on the other thread, so the test can check that the thread
    // reuses its own Computer.
    MyComputer[] there = new MyComputer[2];
    Thread thread = new Thread(() -> {
      there[0] = MyProject.get_Computer();
      there[1] = MyProject.get_Computer();
    });
    thread.start();
    thread.join();
    assertNotNull(there[0]);
    assertNotSame(here, there[0]);
    assertSame(there[0], there[1]);
  }
}
