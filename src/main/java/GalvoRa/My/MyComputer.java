/*
 * Supplies reflection metadata for GalvoRa.My.MyComputer, a Computer subclass, through the nested
 * __Attrib singleton that _GetType returns. There are two attribute callbacks: typeCustomAttribs
 * answers for the type itself, and constrAttr_1 answers for its constructor, which
 * createConstructorData links by name. Both callbacks resolve their attribute types lazily into
 * static fields they share, so editorBrowsableAttributeType is filled by whichever callback runs
 * first.
 */
package GalvoRa.My;

import Microsoft.VisualBasic.Devices.Computer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends Computer implements Cloneable, ITypeableImplementable {
  
  public MyComputer() {}
  
  @Override
  public Type _GetType() throws ClassNotFoundException {
    // Only an exact MyComputer instance gets __Attrib._INSTANCE; subclasses get null. cachedClass
    // is set on the first call here or in writeObject.
    boolean isOtherClass = cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MyComputer")) != this.getClass() : cachedClass != this.getClass();
    return isOtherClass ? null : __Attrib._INSTANCE;
  }
  
  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MyComputer")) : cachedClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public MyComputer(ITypeable typeable) {
    super(typeable);
  }
  
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    
    public __Attrib() {}
    
    private static Type generatedCodeAttributeType;
    private static Type editorBrowsableAttributeType;
    private static Type debuggerHiddenAttributeType;
    
    public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
      // Slot 0 belongs to GeneratedCodeAttribute and slot 1 to EditorBrowsableAttribute, the
      // reverse of the order in MyApplication. Each Type.GetType call passes true, so a name that
      // cannot be resolved throws on first use rather than leaving the field null.
      Object[] attribs = new Object[2];
      if ((attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if ((!inherit))
          attribs[0] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      if ((attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))) {
        if ((!inherit))
          attribs[1] = new EditorBrowsableAttribute(1);
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    @Override
    public void createTypeData() {
      this.addTypeData("GalvoRa.My.MyComputer", "GalvoRa", 0, "typeCustomAttribs", null, null);
      this.addBaseType("Microsoft.VisualBasic.Devices.Computer");
    }
    
    public Object[] constrAttr_1(Type attrType, boolean inherit) {
      // The constructor follows the same pattern: slot 0 is for EditorBrowsableAttribute and slot
      // 1 for DebuggerHiddenAttribute. Asking for the DebuggerHiddenAttribute type with inherit
      // false yields [null, DebuggerHiddenAttribute]. With inherit true, a match stores a boxed
      // true in slot 0.
      Object[] attribs = new Object[2];
      if ((attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))) {
        if ((!inherit))
          attribs[0] = new EditorBrowsableAttribute(1);
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      if ((attrType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))) {
        if ((!inherit))
          attribs[1] = new DebuggerHiddenAttribute();
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    @Override
    public void createConstructorData() {
      // Unlike in MyApplication, the attribute-method argument here is constrAttr_1, the name of
      // the method above, so the constructor reports its own attributes.
      this.addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo []{null}, null);
    }
    
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    
  }
  
}
