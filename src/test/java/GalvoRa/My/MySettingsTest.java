/*
 * Tests that MySettings.get_Default returns one non-null instance, the same on every thread,
 * unlike the per-thread Computer.
 */
package GalvoRa.My;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MySettingsTest {

  @Test
  void defaultIsOneInstanceForEveryThread() throws Exception {
    MySettings settings = MySettings.get_Default();
    assertNotNull(settings);
    assertSame(settings, MySettings.get_Default());
    MySettings[] there = new MySettings[1];
    Thread thread = new Thread(() -> there[0] = MySettings.get_Default());
    thread.start();
    thread.join();
    assertSame(settings, there[0]);
  }
}
