/*
 * Describes and exposes GalvoRa.My.MySettings, an ApplicationSettingsBase subclass with one shared
 * default instance. The static initializer creates that instance once, during class
 * initialization, and get_Default returns it on every call. The nested __Attrib singleton is
 * returned by _GetType only for exact MySettings instances. It registers the type, its
 * constructor, the Default property, the defaultInstance field, the get_Default method and three
 * attributes on the type.
 */
package GalvoRa.My;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class MySettings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable {
  
  public MySettings() {}
  
  @Override
  public Type _GetType() throws ClassNotFoundException {
    boolean isOtherClass = cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MySettings")) != this.getClass() : cachedClass != this.getClass();
    return isOtherClass ? null : __Attrib._INSTANCE;
  }
  
  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("GalvoRa.My.MySettings")) : cachedClass);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  public MySettings(ITypeable typeable) {
    super(typeable);
  }
  
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    
    public __Attrib() {}
    
    private static Type compilerGeneratedAttributeType;
    private static Type editorBrowsableAttributeType;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type attrType, boolean inherit) {
      // There are three slots in fixed order: CompilerGeneratedAttribute, EditorBrowsableAttribute
      // with argument 2 (MyApplication and MyComputer pass 1), and GeneratedCodeAttribute.
      // Querying the GeneratedCodeAttribute type with inherit false returns [null, null,
      // GeneratedCodeAttribute(...)].
      Object[] attribs = new Object[3];
      if ((attrType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))) {
        if ((!inherit))
          attribs[0] = new CompilerGeneratedAttribute();
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      if ((attrType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))) {
        if ((!inherit))
          attribs[1] = new EditorBrowsableAttribute(2);
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      if ((attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if ((!inherit))
          attribs[2] = new GeneratedCodeAttribute("Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "11.0.0.0");
        else if (attrType != null)
          attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    @Override
    public void createTypeData() {
      this.addTypeData("GalvoRa.My.MySettings", "GalvoRa", 1048832, "typeCustomAttribs", null, null);
      this.addBaseType("System.Configuration.ApplicationSettingsBase");
    }
    
    @Override
    public void createConstructorData() {
      this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo []{null}, null);
    }
    
    @Override
    public void createPropertyData() {
      // Names the getter get_Default, which is the same string GetNonPrivateMethodsNames returns
      // and the name of the static method below.
      this.addPropertyData("Default", "GalvoRa.My.MySettings", 0, "get_Default", null, null, null);
    }
    
    @Override
    public void createFieldData() {
      this.addFieldData("defaultInstance", "defaultInstance", "GalvoRa.My.MySettings", 17, null);
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
      return new String []{"get_Default"};
    }
    
    @Override
    protected MethodData[] createMethodData(final String name) {
      // String.equals is case-sensitive, so only a name exactly equal to this literal builds a
      // descriptor. Every other name returns null, and a null name throws NullPointerException.
      if (name.equals("get_default")) {
        MethodData datas[] = new MethodData[1];
        GenericParameterType gprm[] = null;
        datas[0] = TypeInfo.CreateMethodData("get_Default", "get_Default", 2070, 0, null, null, "", new ParameterInfo []{this.createParameterInfo(null, "GalvoRa.My.MySettings", 0, 0, gprm)}, gprm, 0, 0, 0);
        return datas;
      }
      return null;
    }
    
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    
  }
  
  /**
   * Calling this first triggers class initialization, so the static block has already stored the
   * instance, and each call returns that same object.
   */
  public static MySettings get_Default() {
    return defaultInstance;
  }
  
  static {
    // If Synchronized returns anything other than a MySettings, the cast throws
    // ClassCastException. That surfaces as ExceptionInInitializerError and leaves the class
    // unusable.
    defaultInstance = (MySettings)SettingsBase.Synchronized(new MySettings());
  }
  
  /**
   * This field is declared after the static block and has no initializer. Adding one, such as =
   * null, would run after the block in textual order and erase the instance.
   */
  private static MySettings defaultInstance;
  
}
