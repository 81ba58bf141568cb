/*
 * Tests GalvoRaAttrib's view of the assembly: its simple name, version, empty culture string, hash
 * algorithm value and referenced assembly names. It also checks that GetRefAsmStr returns a fresh
 * array on each call, and that GetCustomAttribs follows the slot rule over eleven attributes in
 * the listed order.
 */
import static GalvoRa.My.AttribSlots.assertSlotRule;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Diagnostics.DebuggableAttribute;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;

class GalvoRaAttribTest {

  /**
   * JUnit 5 by default makes a new test instance for each test method, so each test gets its own
   * GalvoRaAttrib.
   */
  private final GalvoRaAttrib assembly = new GalvoRaAttrib();

  @Test
  void givesTheAssemblysIdentity() {
    assertEquals("GalvoRa", assembly.GetSimpleName());
    assertEquals("12.2.0.6290", assembly.GetVersionStr());
    assertEquals("", assembly.GetCultureStr());
    assertEquals(0x8004, assembly.GetHashAlgorithm());
    assertArrayEquals(new String[] { "mscorlib", "Microsoft.VisualBasic", "rdPlugin", "System.Xml", "System", "rt", "System.Web" }, assembly.GetRefAsmStr());
  }

  @Test
  void referencedAssembliesAreANewArrayEachCall() {
    // Changing the returned array must not reach the next call, so no caller can alter the names
    // that others see.
    assembly.GetRefAsmStr()[0] = "changed";
    assertEquals("mscorlib", assembly.GetRefAsmStr()[0]);
  }

  @Test
  void customAttributesFollowTheSlotRule() {
    // GuidAttribute is in this list, so AttribSlots uses HelpKeywordAttribute as the attribute not
    // carried. For example, querying AssemblyTitleAttribute must give eleven slots with only slot
    // 1 filled.
    assertSlotRule(assembly::GetCustomAttribs, AssemblyProductAttribute.class, AssemblyTitleAttribute.class,
        AssemblyCopyrightAttribute.class, ComVisibleAttribute.class, AssemblyCompanyAttribute.class,
        AssemblyDescriptionAttribute.class, AssemblyTrademarkAttribute.class, DebuggableAttribute.class,
        CompilationRelaxationsAttribute.class, RuntimeCompatibilityAttribute.class, GuidAttribute.class);
  }
}
