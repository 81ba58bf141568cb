package GalvoRa.My;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.BiFunction;

import system.ComponentModel.Design.HelpKeywordAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/** The slot rule that every attribute factory of the converted code follows. */
public final class AttribSlots {

  /**
   * slots[i] is the attribute in slot i: a query for it fills that slot alone, with inherit only
   * slot 0 holds a boxed true, a query for System.Object fills every slot, and a query for an
   * attribute the member does not carry fills none.
   */
  public static void assertSlotRule(BiFunction<Type, Boolean, Object[]> factory, Class<?>... slots) {
    Object[] all = factory.apply(Type.GetType("System.Object", true), false);
    assertEquals(slots.length, all.length);
    for (int i = 0; i < slots.length; i++) {
      assertInstanceOf(slots[i], all[i]);
      Object[] one = factory.apply(typeOf(slots[i]), false);
      Object[] inherited = factory.apply(typeOf(slots[i]), true);
      assertEquals(Boolean.TRUE, inherited[0]);
      for (int j = 0; j < slots.length; j++) {
        if (j == i)
          assertInstanceOf(slots[i], one[j]);
        else
          assertNull(one[j], "slot " + j + " of a query for slot " + i);
        if (j > 0)
          assertNull(inherited[j]);
      }
    }
    Class<?> notCarried = Arrays.asList(slots).contains(GuidAttribute.class) ? HelpKeywordAttribute.class : GuidAttribute.class;
    assertArrayEquals(new Object[slots.length], factory.apply(typeOf(notCarried), false));
  }

  private static Type typeOf(Class<?> attribute) {
    return Type.GetType(attribute.getName().replaceFirst("^system\\.", "System."), true);
  }
}
