/*
 * Identifies the GalvoRa assembly to the runtime layer through fixed answers: a simple name, seven
 * referenced assembly names, a version string, and an attribute lookup over eleven assembly
 * attributes. Each attribute Type is resolved by name and cached in a private static field.
 * Because every condition in GetCustomAttribs reads its field, the first call resolves all eleven.
 * The static _INSTANCE wraps one GalvoRaAttrib in an Assembly when the class initializes.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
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
import system.Type;

/**
 * Assembly-level metadata for GalvoRa: simple name, referenced assemblies,
 * version, key and the custom attributes reported for the assembly.
 */
public class GalvoRaAttrib extends ConvertedAssembly implements Cloneable {
  
  @Override
  public String GetSimpleName() {
    return "GalvoRa";
  }
  
  @Override
  public String[] GetRefAsmStr() {
    // A new array is built on each call, so a caller that changes it does not alter what later
    // calls return. The order of the seven names is fixed by index.
    String s[] = new String[7];
    s[0] = "mscorlib";
    s[1] = "Microsoft.VisualBasic";
    s[2] = "rdPlugin";
    s[3] = "System.Xml";
    s[4] = "System";
    s[5] = "rt";
    s[6] = "System.Web";
    return s;
  }
  
  @Override
  public String GetVersionStr() {
    return "12.2.0.6290";
  }
  
  @Override
  public String GetCultureStr() {
    return "";
  }
  
  @Override
  public int GetHashAlgorithm() {
    return 0x8004;
  }
  
  @Override
  public ClrUInt8Array GetPublicKey() {
    return ArraysOps.CreateUInt8Array(0);
  }
  
  /**
   * These fields form a shared cache of attribute types, one for each slot of GetCustomAttribs.
   * Each starts null and is set by Type.GetType the first time it is read there; after that the
   * same Type is reused.
   */
  private static Type productAttributeType;
  private static Type titleAttributeType;
  private static Type copyrightAttributeType;
  private static Type comVisibleAttributeType;
  private static Type companyAttributeType;
  private static Type descriptionAttributeType;
  private static Type trademarkAttributeType;
  private static Type debuggableAttributeType;
  private static Type compilationRelaxationsAttributeType;
  private static Type runtimeCompatibilityAttributeType;
  private static Type guidAttributeType;
  
  @Override
  public Object[] GetCustomAttribs(Type attrType, boolean inherit) {
    Object[] attribs = new Object[11];
    if ((attrType.IsAssignableFrom(productAttributeType == null ? (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType))) {
      // Type.GetType is called with true, so an unresolvable name throws here on the first call
      // rather than leaving the cache null and skipping the slot.
      if ((!inherit))
        attribs[0] = new AssemblyProductAttribute("GalvoRa");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(titleAttributeType == null ? (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType))) {
      if ((!inherit))
        attribs[1] = new AssemblyTitleAttribute("GalvoRa");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(copyrightAttributeType == null ? (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType))) {
      if ((!inherit))
        attribs[2] = new AssemblyCopyrightAttribute("Copyright 2000-2021, Sample Vendor Corp.");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))) {
      if ((!inherit))
        attribs[3] = new ComVisibleAttribute(false);
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(companyAttributeType == null ? (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType))) {
      if ((!inherit))
        attribs[4] = new AssemblyCompanyAttribute("Sample Vendor Corp.");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(descriptionAttributeType == null ? (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType))) {
      if ((!inherit))
        attribs[5] = new AssemblyDescriptionAttribute("12.2.0.*");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(trademarkAttributeType == null ? (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType))) {
      if ((!inherit))
        attribs[6] = new AssemblyTrademarkAttribute("");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType))) {
      if ((!inherit))
        attribs[7] = new DebuggableAttribute(3);
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType))) {
      if ((!inherit))
        attribs[8] = new CompilationRelaxationsAttribute(8, null);
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType))) {
      if ((!inherit)) {
        // WrapNonExceptionThrows is set through its setter after construction. The attribute is
        // therefore built in a local and stored in slot 9 only once it is configured.
        RuntimeCompatibilityAttribute attr = new RuntimeCompatibilityAttribute();
        attr.set_WrapNonExceptionThrows(true);
        attribs[9] = attr;
      }
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    if ((attrType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))) {
      if ((!inherit))
        attribs[10] = new GuidAttribute("3b5d4974-aab7-46c0-a28e-58690cfbdb21");
      else if (attrType != null)
        attribs[0] = Boxer.Box(true);
    }
    return attribs;
  }
  
  /**
   * This is created during class initialization, so the first use of GalvoRaAttrib builds this one
   * Assembly. The type-cache fields above have no initializers, so their position relative to this
   * line resets nothing.
   */
  public static final Assembly _INSTANCE = new Assembly(new GalvoRaAttrib());
}
