/*
 * Describes GalvoRa.My.MyApplication, an ApplicationBase subclass, to a reflection layer. _GetType
 * hands out the shared __Attrib instance, whose callbacks register the type name, the base type,
 * one constructor and the attributes reported on the type. The static cachedClass is filled by
 * whichever of _GetType or writeObject runs first, and both reuse it afterwards. Serialization
 * writes the default fields and then raises an end-of-serialization event for the class.
 */
package GalvoRa.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable {
  
  public MyApplication() {}
  
  @Override
  public Type _GetType() throws ClassNotFoundException {
    // This compares the exact runtime class instead of using instanceof, so a MyApplication gets
    // __Attrib._INSTANCE and an instance of any subclass gets null. The first call loads the class
    // by name and stores it in cachedClass. Class.forName can throw ClassNotFoundException, which
    // this method declares.
    boolean isOtherClass = cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MyApplication")) != this.getClass() : cachedClass != this.getClass();
    return isOtherClass ? null : __Attrib._INSTANCE;
  }
  
  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      // The event is raised only after defaultWriteObject succeeds, so a failed write raises no
      // event. The class is resolved here as well, so serialization works even if _GetType was
      // never called.
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MyApplication")) : cachedClass);
    } catch (Throwable e) {
      // writeObject declares no checked exceptions, so an IOException or ClassNotFoundException
      // leaves unchanged through rethrow. The throw keyword only satisfies the compiler, because
      // rethrow never returns.
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public MyApplication(ITypeable typeable) {
    super(typeable);
  }
  
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    
    public __Attrib() {}
    
    private static Type editorBrowsableAttributeType;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
      // There are two slots, one for each attribute the type carries. A slot stays null when
      // attrType is not assignable from that attribute type. With inherit false and attrType set
      // to the EditorBrowsableAttribute type, the result is [EditorBrowsableAttribute(1), null].
      // With inherit true, any match puts a boxed true in slot 0 instead.
      Object[] attribs = new Object[2];
      if ((attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))) {
        if ((!inherit))
          attribs[0] = new EditorBrowsableAttribute(1);
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      if ((attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if ((!inherit))
          attribs[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    @Override
    public void createTypeData() {
      this.addTypeData("GalvoRa.My.MyApplication", "GalvoRa", 0, "typeCustomAttribs", null, null);
      this.addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
    }
    
    @Override
    public void createConstructorData() {
      this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo []{null}, null);
    }
    
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    
  }
  
}
