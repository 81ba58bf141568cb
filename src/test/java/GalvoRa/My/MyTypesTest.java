/*
 * Tests the metadata of the My types. Each instance's _GetType must give its class's single
 * __Attrib instance, and anonymous subclasses must give null. Computer and Settings objects must
 * come back from a Java serialization round trip as the same class. Each attribute factory of the
 * __Attrib classes must follow the AttribSlots slot rule in the slot order listed here.
 */
package GalvoRa.My;

import static GalvoRa.My.AttribSlots.assertSlotRule;
import static org.junit.jupiter.api.Assertions.*;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;

class MyTypesTest {

  @Test
  void eachTypeGivesItsMetadata() throws Exception {
    // assertSame requires the one shared _INSTANCE, not an equal copy made per call.
    assertSame(MyApplication.__Attrib._INSTANCE, MyProject.get_Application()._GetType());
    assertSame(MyComputer.__Attrib._INSTANCE, MyProject.get_Computer()._GetType());
    assertSame(MySettings.__Attrib._INSTANCE, MySettings.get_Default()._GetType());
    assertSame(MyProject.MyWebServices.__Attrib._INSTANCE, MyProject.get_WebServices()._GetType());
  }

  @Test
  void subclassInstancesGetNoMetadata() throws Exception {
    // Each anonymous subclass has a class of its own, and _GetType must give null for it, so the
    // metadata belongs only to the exact class.
    assertNull(new MyApplication() {}._GetType());
    assertNull(new MyComputer() {}._GetType());
  }

  @Test
  void myObjectsSerializeThroughTheirWriteObject() throws Exception {
    for (Object my : new Object[] { MyProject.get_Computer(), MySettings.get_Default() }) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        // Writes the object to bytes and reads it back; only the class is compared, not the state.
        out.writeObject(my);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        // A failing write or read throws and fails the test.
        assertEquals(my.getClass(), in.readObject().getClass());
      }
    }
  }

  @Test
  void attributeFactoriesFollowTheSlotRule() {
    // The class arguments give the slot order each factory must use. MyApplication has
    // EditorBrowsable in slot 0 and GeneratedCode in slot 1, while MyComputer below has them the
    // other way round.
    assertSlotRule(MyApplication.__Attrib._INSTANCE::typeCustomAttribs, EditorBrowsableAttribute.class, GeneratedCodeAttribute.class);
    assertSlotRule(MyComputer.__Attrib._INSTANCE::typeCustomAttribs, GeneratedCodeAttribute.class, EditorBrowsableAttribute.class);
    assertSlotRule(MyComputer.__Attrib._INSTANCE::constrAttr_1, EditorBrowsableAttribute.class, DebuggerHiddenAttribute.class);
    assertSlotRule(MySettings.__Attrib._INSTANCE::typeCustomAttribs, CompilerGeneratedAttribute.class, EditorBrowsableAttribute.class, GeneratedCodeAttribute.class);

    // None of the slot lists in this test holds GuidAttribute, so AttribSlots asks each factory
    // for GuidAttribute as the attribute it does not carry.
    MyProject.__Attrib project = MyProject.__Attrib._INSTANCE;
    assertSlotRule(project::typeCustomAttribs, HideModuleNameAttribute.class, StandardModuleAttribute.class, GeneratedCodeAttribute.class);
    // With one slot, querying DebuggerHidden gives [DebuggerHiddenAttribute], the same query with
    // inherit gives [true], and querying GuidAttribute gives [null].
    assertSlotRule(project::methodAttr_1, DebuggerHiddenAttribute.class);
    assertSlotRule(project::methodAttr_2, DebuggerHiddenAttribute.class);
    assertSlotRule(project::methodAttr_3, DebuggerHiddenAttribute.class);
    assertSlotRule(project::methodAttr_4, DebuggerHiddenAttribute.class);
    assertSlotRule(project::propAttr_1, HelpKeywordAttribute.class);
    assertSlotRule(project::propAttr_2, HelpKeywordAttribute.class);
    assertSlotRule(project::propAttr_3, HelpKeywordAttribute.class);
    assertSlotRule(project::propAttr_4, HelpKeywordAttribute.class);

    MyProject.ThreadSafeObjectProvider_1.__Attrib provider = MyProject.ThreadSafeObjectProvider_1.__Attrib._INSTANCE;
    assertSlotRule(provider::typeCustomAttribs, ComVisibleAttribute.class, EditorBrowsableAttribute.class);
    assertSlotRule(provider::constrAttr_3, DebuggerHiddenAttribute.class, EditorBrowsableAttribute.class);
    assertSlotRule(provider::methodAttr_11, DebuggerHiddenAttribute.class);

    MyProject.MyWebServices.__Attrib webServices = MyProject.MyWebServices.__Attrib._INSTANCE;
    assertSlotRule(webServices::typeCustomAttribs, MyGroupCollectionAttribute.class, EditorBrowsableAttribute.class);
    assertSlotRule(webServices::constrAttr_2, DebuggerHiddenAttribute.class, EditorBrowsableAttribute.class);
    assertSlotRule(webServices::methodAttr_5, DebuggerHiddenAttribute.class, EditorBrowsableAttribute.class);
    // methodAttr_6 to methodAttr_8 put EditorBrowsable first, the reverse of methodAttr_5, so each
    // order must match its own factory.
    assertSlotRule(webServices::methodAttr_6, EditorBrowsableAttribute.class, DebuggerHiddenAttribute.class);
    assertSlotRule(webServices::methodAttr_7, EditorBrowsableAttribute.class, DebuggerHiddenAttribute.class);
    assertSlotRule(webServices::methodAttr_8, EditorBrowsableAttribute.class, DebuggerHiddenAttribute.class);
    assertSlotRule(webServices::methodAttr_9, DebuggerHiddenAttribute.class);
    assertSlotRule(webServices::methodAttr_10, DebuggerHiddenAttribute.class);
  }
}
