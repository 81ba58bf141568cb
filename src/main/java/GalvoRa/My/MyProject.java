/*
 * Serves four shared objects (computer, application, user and web services) through static
 * getters, each backed by its own provider field. A getter calls get_GetInstance on its provider,
 * which resolves T from the provider's closed type, reads m_Context, builds a T through a cached
 * Activator.CreateInstance<T> method when the value is null, stores it, and the getter casts the
 * result. MyProject and its nested types each carry an __Attrib descriptor that reports names,
 * attributes, fields, properties and method descriptors to the runtime type system. Those
 * descriptors refer to Java members by string, so a renamed method or field must be renamed in its
 * descriptor too.
 */
package GalvoRa.My;

import Microsoft.VisualBasic.ApplicationServices.User;
import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;
import Microsoft.VisualBasic.MyGroupCollectionAttribute;
import Microsoft.VisualBasic.MyServices.Internal.ContextValue_1;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Activator;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.Design.HelpKeywordAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.GenericInstanceType;
import system.GenericParameterType;
import system.GenericTypeDefinition;
import system.Nullable_1;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds only static state and accessors; the instance constructor just forwards its handler to the
 * base, and the four providers are built during class initialization.
 */
public final class MyProject extends system.Object implements Cloneable, ITypeableImplementable {

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * One provider per closed type: closedType fixes which T get_GetInstance resolves, and
	 * m_Context holds the instance once it has been created.
	 */
	public static final class ThreadSafeObjectProvider_1 extends system.Object implements Cloneable, ITypeableImplementable {

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		// Closed generic type this provider was created for
		protected Type closedType;
		/**
		 * Set only by the single-argument constructor; get_GetInstance reads it first and writes
		 * it after creating a value.
		 */
		private ContextValue_1 m_Context;
		/**
		 * Filled on first serialization; the class is final, so getClass() here always yields
		 * ThreadSafeObjectProvider_1.class.
		 */
		private static Class cachedClass;

		/**
		 * get_GetInstance passes this closed type to GenericHelper to resolve T, e.g. MyComputer
		 * for m_ComputerObjectProvider.
		 */
		public Type _GetType() {
			return closedType;
		}

		/**
		 * Used by the four static fields of MyProject, each passing a type closed over one target
		 * class.
		 */
		public ThreadSafeObjectProvider_1(Type closedType) {
			super();

			this.closedType = closedType;
			// The context's generic argument is bound to the same closed type as the
			// provider, so the stored value's type always matches the T resolved in
			// get_GetInstance.
			m_Context = new ContextValue_1(GenericHelper.GetType(
				"Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", __Attrib._INSTANCE, closedType, 0));
		}

		// Returns the context's instance, creating and storing one on first access
		public final Object get_GetInstance() {
			// Resolves T from the closed type; for m_AppObjectProvider this is MyApplication, the
			// type later created here and cast by get_Application.
			Type genericType = GenericHelper.GetType("T", __Attrib._INSTANCE, this._GetType(), 1);
			Object value = m_Context.get_Value();
			Object tmpObj = value;
			// A nullable T is boxed first so the null test below sees an empty nullable as null;
			// when it is not null, the unboxed value is still what gets returned.
			if (GenericHelper.IsNullable(genericType)) {
				tmpObj = Nullable_1.Box((Nullable_1)tmpObj, genericType);
			}
			
			// Only an absent value triggers creation; a present one is returned without touching
			// the method cache or Activator.
			if (tmpObj == null) {
				// The closed CreateInstance<T> method is looked up in slot 0 of the cache for the
				// real provider type, so CreateGenericMethod runs only on a cache miss.
				MethodInfo createInstanceMethod = GenericHelper.GetCachedGenericMethod(
					GenericHelper.GetRealType(__Attrib._INSTANCE, this._GetType()), 0);
				if (createInstanceMethod == null) {
					createInstanceMethod = GenericHelper.AddMethodToCache(GenericHelper.GetRealType(__Attrib._INSTANCE, this._GetType()),
						GenericHelper.CreateGenericMethod("CreateInstance", new String[] { "T" }, null,
							GenericHelper.GetResolvableType("System.Activator", __Attrib._INSTANCE, 2), new Type[] { genericType }), 0);
				}
				
				// Creates a new T and stores it, so the next call finds a non-null value. Example:
				// the first get_Computer() creates a MyComputer here; the second reads that value
				// back from m_Context instead of creating another.
				value = Activator.CreateInstance_1(createInstanceMethod);
				m_Context.set_Value(value);
			}
			return value;
		}

		/**
		 * Writes the fields with default serialization, then raises the end-of-serialization event
		 * for this class; any failure, including IOException, propagates unchanged through
		 * rethrow.
		 */
		private void writeObject(ObjectOutputStream o) {
			try {
				o.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, o, ThreadSafeObjectProvider_1.cachedClass != null ? ThreadSafeObjectProvider_1.cachedClass :
						(ThreadSafeObjectProvider_1.cachedClass = this.getClass()));
			} catch (Throwable e) {
				// rethrow never returns normally; the throw keyword only satisfies Java's flow
				// rules.
				throw rethrow(e);
			}
		}

		/**
		 * Records the closed type and hands the handler to the base; unlike the other constructor
		 * it creates no context value.
		 */
		public ThreadSafeObjectProvider_1(ITypeable InstanceHandler, Type type) {
			super(InstanceHandler);
			this.closedType = type;
		}

		// Rethrows the original throwable unchanged, without checked-exception declarations
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
		
		/**
		 * Descriptor for the generic definition with one parameter, T, at position 0; it supplies
		 * type, constructor, field, property and method data and names the attribute builders
		 * below.
		 */
		public static class __Attrib extends GenericTypeDefinition implements Cloneable {
			
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;
			
			@Override
			public void createGenericParamsData() {
				addGenericParamData("T", 0, null, null);
			}
			
			@Override
			public GenericInstanceType GenerateNewInstanceType() {
				// Each request yields a fresh, memberless instance type object.
				return new MyProject$ThreadSafeObjectProvider_1$GenericInstanceType();
			}
			
			/**
			 * Builds constructor attributes filtered by CurrentType: slot 0 DebuggerHidden, slot 1
			 * EditorBrowsable(1), each left null when CurrentType is not assignable from that
			 * attribute. Example: the DebuggerHiddenAttribute type gives [DebuggerHidden, null],
			 * while System.Object gives both. With forInheritance true a match stores boxed true,
			 * and both checks write it into slot 0.
			 */
			public Object[] constrAttr_3(Type CurrentType, boolean forInheritance) {
				Object[] constrAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						constrAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							constrAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						constrAttribs[1] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							constrAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return constrAttribs;
			}
			
			@Override
			public void createConstructorData() {
				// Names constrAttr_3 as the constructor's attribute builder, so that method name
				// and this string must change together.
				addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[] { null }, null);
			}
			/**
			 * Same filtering for the type itself: slot 0 ComVisible(false), slot 1
			 * EditorBrowsable(1); CurrentType = System.Object matches both and returns both
			 * objects.
			 */
			public Object[] typeCustomAttribs(Type CurrentType, boolean forInheritance) {
				Object[] typeCustomAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true))) {
					if (!forInheritance) {
						typeCustomAttribs[0] = new ComVisibleAttribute(false);
					} else {
						if (CurrentType != null) {
							typeCustomAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						typeCustomAttribs[1] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							typeCustomAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return typeCustomAttribs;
			}
			
			@Override
			public void createTypeData() {
				// The name uses '+' for nesting and `1 for one generic parameter, the same form as
				// the closed names MyProject's fields resolve.
				addTypeData("GalvoRa.My.MyProject+ThreadSafeObjectProvider`1", "GalvoRa", 261,
					"typeCustomAttribs", "GalvoRa.My.MyProject", null);
				addBaseType("System.Object");
			}
			/**
			 * Single-slot builder for get_GetInstance: DebuggerHidden, boxed true when
			 * forInheritance is set, or null when CurrentType does not match.
			 */
			public Object[] methodAttr_11(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[1];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			
			@Override
			protected String[] GetNonPrivateMethodsNames() {
				// createMethodData recognises the lower-cased form of this name.
				return new String[] { "get_GetInstance" };
			}
			
			@Override
			protected MethodData[] createMethodData(String methodNameLowerCase) {
				// Comparison is exact, so callers must pass lower case; passing "get_GetInstance"
				// itself returns null, as does any other name.
				if (methodNameLowerCase.equals("get_getinstance")) {
					MethodData[] MthData = new MethodData[1];
					GenericParameterType[] gpt = null;
					// Exposed and Java names are both get_GetInstance; the single ParameterInfo
					// describes the return value of type T, since the getter takes no arguments.
					MthData[0] = CreateMethodData("get_GetInstance", "get_GetInstance", 2051, 0,
						"methodAttr_11", null, "", new ParameterInfo[] {
							createParameterInfo(null, "T", 0, 0, gpt) },
						gpt, 0, 0, 0);
					
					return MthData;
				}
				return null;
			}
			
			@Override
			public void createPropertyData() {
				// Links property GetInstance of type T to its getter; no setter is named.
				addPropertyData("GetInstance", "T", 0, "get_GetInstance", null, null, null);
			}
			@Override
			public void createFieldData() {
				// Describes m_Context with its open generic type, the one the constructor closes
				// over closedType.
				addFieldData("m_Context", "m_Context", "Microsoft.VisualBasic.MyServices.Internal.ContextValue`1[T]", 33, null);
			}
			@Override
			public void createReflectionCache() {
				InitReflectionCache(3, 1);
			}
			
		}
	}
	
	/**
	 * Has no state of its own; its descriptor attaches a group-collection attribute naming
	 * Create__Instance__ and Dispose__Instance__, which map to the two private helpers. Instances
	 * come from m_MyWebServicesObjectProvider.
	 */
	public static final class MyWebServices extends system.Object implements Cloneable, ITypeableImplementable {
		
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		private static Class cachedClass;
		/**
		 * Filled on the first GetType$LSystem_Type$$$MyWebServices$$ call and reused afterwards.
		 */
		private static Type myWebServicesType;

		/**
		 * The class is final, so the comparison always holds and the descriptor instance is
		 * returned.
		 */
		public Type _GetType() throws ClassNotFoundException {
			return (cachedClass == null ? (cachedClass = MyWebServices.class) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
		}

		public MyWebServices() {
		}

		@Override
		public boolean equals(Object o) {
			// The argument goes through GetObjectValue before the base comparison; hashCode and
			// toString defer to the base unchanged.
			return super.equals(RuntimeHelpers.GetObjectValue(o));
		}

		@Override
		public int hashCode() {
			return super.hashCode();
		}

		/**
		 * Backs the descriptor's GetType entry; the true flag makes an unresolvable name an error
		 * rather than a null result.
		 */
		public final Type GetType$LSystem_Type$$$MyWebServices$$() {
			return myWebServicesType == null ? (myWebServicesType = Type.GetType("GalvoRa.My.MyProject+MyWebServices", true))
				: myWebServicesType;
		}

		@Override
		public String toString() {
			return super.toString();
		}

		/**
		 * Returns instance unchanged when it is non-null, after boxing a nullable T; otherwise
		 * builds a T through Activator.CreateInstance<T>, resolved from mi and cached in slot 0.
		 * Example: null in gives a new T; an existing client in gives the same client back.
		 * Nothing is stored here, unlike the provider.
		 */
		private static Object Create__Instance___1(Object instance, MethodInfo mi) {
			Type genericType = GenericHelper.GetType("T", mi, 0);
			Object tmpObj = instance;
			if (GenericHelper.IsNullable(genericType)) {
				tmpObj = Nullable_1.Box((Nullable_1)tmpObj, genericType);
			}
			
			if (tmpObj == null) {
				MethodInfo createInstanceMethod = GenericHelper.GetCachedGenericMethod(mi, 0);
				if (createInstanceMethod == null) {
					createInstanceMethod = GenericHelper.AddMethodToCache(mi,
						GenericHelper.CreateGenericMethod("CreateInstance", new String[] { "T" }, null,
							GenericHelper.GetResolvableType("System.Activator", mi, 1), new Type[] { genericType }), 0);
				}
				
				return Activator.CreateInstance_1(createInstanceMethod);
			}
			else {
				return instance;
			}
		}

		/**
		 * Writes GenericHelper's default for T into the caller's reference through the wrapper,
		 * because the argument is passed by reference rather than returned.
		 */
		private final void Dispose__Instance___1(ObjectRefWrapper instance, MethodInfo mi) {
			Type genericType = GenericHelper.GetType("T", mi, 0);
			instance.setValue(GenericHelper.GetDefault(genericType));
		}

		/**
		 * Same sequence as the provider's writeObject, with the class fixed to
		 * MyWebServices.class.
		 */
		private void writeObject(ObjectOutputStream o) {
			try {
				o.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? (cachedClass = MyWebServices.class) : cachedClass);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		public MyWebServices(ITypeable InstanceHandler) {
			super(InstanceHandler);
		}

		// Rethrows the original throwable unchanged, without checked-exception declarations
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Non-generic descriptor whose constructor and method entries name their attribute
		 * builders by string.
		 */
		public static class __Attrib extends TypeInfo implements Cloneable {
			
			public static final __Attrib _INSTANCE = new __Attrib();
			public static final long versionSignature = 1355918497L;
			
			@Override
			public void createTypeData() {
				addTypeData("GalvoRa.My.MyProject+MyWebServices", "GalvoRa", 261,
					"typeCustomAttribs", "GalvoRa.My.MyProject", null);
				addBaseType("System.Object");
			}
			
			/**
			 * Slot 0 holds the group-collection attribute naming
			 * System.Web.Services.Protocols.SoapHttpClientProtocol, the create and dispose method
			 * names and an empty fourth argument; slot 1 holds EditorBrowsable(1). The method
			 * names must match GetPrivateMethodsNames.
			 */
			public Object[] typeCustomAttribs(Type CurrentType, boolean forInheritance) {
				Object[] typeCustomAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("Microsoft.VisualBasic.MyGroupCollectionAttribute", true))) {
					if (!forInheritance) {
						typeCustomAttribs[0] = new MyGroupCollectionAttribute("System.Web.Services.Protocols.SoapHttpClientProtocol","Create__Instance__", "Dispose__Instance__", "");
					} else {
						if (CurrentType != null) {
							typeCustomAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						typeCustomAttribs[1] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							typeCustomAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return typeCustomAttribs;
			}
			
			@Override
			public void createConstructorData() {
				// Points at constrAttr_2; renaming that method means updating this string.
				addConstructorData(".ctor", 6150, 0, "constrAttr_2", null, new ParameterInfo[] { null }, null);
			}

			/**
			 * Same two-slot layout as the provider's constrAttr_3.
			 */
			public Object[] constrAttr_2(Type CurrentType, boolean forInheritance) {
				Object[] constrAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						constrAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							constrAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						constrAttribs[1] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							constrAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return constrAttribs;
			}
			/**
			 * Attributes for Equals: slot 0 DebuggerHidden, slot 1 EditorBrowsable(1).
			 */
			public Object[] methodAttr_5(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[1] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			/**
			 * For GetHashCode; methodAttr_6, _7 and _8 reverse methodAttr_5's order, with
			 * EditorBrowsable in slot 0 and DebuggerHidden in slot 1.
			 */
			public Object[] methodAttr_6(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[1] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			/**
			 * Used by the GetType entry.
			 */
			public Object[] methodAttr_7(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[1] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			/**
			 * Used by the ToString entry.
			 */
			public Object[] methodAttr_8(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[2];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new EditorBrowsableAttribute(1);
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[1] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			/**
			 * Used by Create__Instance__; one DebuggerHidden slot.
			 */
			public Object[] methodAttr_9(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[1];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			/**
			 * Used by Dispose__Instance__; one DebuggerHidden slot.
			 */
			public Object[] methodAttr_10(Type CurrentType, boolean forInheritance) {
				Object[] methodAttribs = new Object[1];
				if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
					if (!forInheritance) {
						methodAttribs[0] = new DebuggerHiddenAttribute();
					} else {
						if (CurrentType != null) {
							methodAttribs[0] = Boxer.Box(true);
						}
					}
				}
				return methodAttribs;
			}
			
			@Override
			protected String[] GetPrivateMethodsNames() {
				// The same strings appear in the group-collection attribute built by
				// typeCustomAttribs.
				return new String[] { "Create__Instance__", "Dispose__Instance__" };
			}
			
			@Override
			protected String[] GetNonPrivateMethodsNames() {
				// createMethodData maps these to Java members: Equals to equals, GetHashCode to
				// hashCode, GetType to GetType$LSystem_Type$$$MyWebServices$$ and ToString to
				// toString.
				return new String[] { "Equals", "GetHashCode", "GetType", "ToString" };
			}
			
			@Override
			protected MethodData[] createMethodData(String methodNameLowerCase) {
				// Dispatches on the lower-cased name and builds one MethodData; unknown names fall
				// through to null. In each entry, ParameterInfo 0 describes the return value and
				// later ones the parameters.
				if (methodNameLowerCase.equals("create__instance__")) {
					MethodData[] MthData = new MethodData[1];
					
					// Create__Instance__ is generic in T, so one generic parameter is built and
					// shared by its return and parameter descriptors; the Java target is
					// Create__Instance___1.
					GenericParameterType[] gpt = new GenericParameterType[] { GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_9_gp", this) };
					MthData[0] = CreateMethodData("Create__Instance__",
						"Create__Instance___1", 17,
						0, "methodAttr_9", null, "methodAttr_9_gp", new ParameterInfo[] { createParameterInfo(null, "T", 0,
							0, gpt),
							createParameterInfo("instance", "T", 1, 0, gpt) },
						gpt, 2, 1, 4);
					
					return MthData;
				} else {
					if (methodNameLowerCase.equals("dispose__instance__")) {
						MethodData[] MthData = new MethodData[1];
						// Dispose__Instance__ also takes T; ParameterInfo 0 is null because
						// Dispose__Instance___1 returns void.
						GenericParameterType[] gpt = new GenericParameterType[] { GenericHelper
							.CreateGenericParameter("T", 0, null,
								"methodAttr_10_gp", this) };
						MthData[0] = CreateMethodData("Dispose__Instance__",
							"Dispose__Instance___1", 1,
							0, "methodAttr_10", null, "methodAttr_10_gp", new ParameterInfo[] { null,
								createParameterInfo("instance", "T", 1,
									32768, gpt) },
							gpt, 1, 0, 5);
						
						return MthData;
					} else {
						if (methodNameLowerCase.equals("equals")) {
							MethodData[] MthData = new MethodData[1];
							GenericParameterType[] gpt = null;
							MthData[0] = CreateMethodData("Equals",
								"equals", 582,
								0, "methodAttr_5", null, "", new ParameterInfo[] { createParameterInfo(null,
									"System.Boolean", 0, 0, gpt),
									createParameterInfo("o", "System.Object", 1, 0, gpt) },
								gpt, 0, 0, 0);
							
							return MthData;
						} else {
							if (methodNameLowerCase.equals("gethashcode")) {
								MethodData[] MthData = new MethodData[1];
								GenericParameterType[] gpt = null;
								MthData[0] = CreateMethodData(
									"GetHashCode", "hashCode", 582,
									0, "methodAttr_6", null, "", new ParameterInfo[] { createParameterInfo(null,
										"System.Int32",
										0, 0, gpt) },
									gpt, 0, 0, 1);
								
								return MthData;
							} else {
								if (methodNameLowerCase.equals("gettype")) {
									MethodData[] MthData = new MethodData[1];
									GenericParameterType[] gpt = null;
									// GetType is routed to a method that resolves the type by name
									// instead of using getClass().
									MthData[0] = CreateMethodData(
										"GetType", "GetType$LSystem_Type$$$MyWebServices$$", 131,
										0, "methodAttr_7", null, "", new ParameterInfo[] { createParameterInfo(null,
											"System.Type",
											0, 0, gpt) },
										gpt, 0, 0, 2);
									
									return MthData;
								} else {
									if (methodNameLowerCase.equals("tostring")) {
										MethodData[] MthData = new MethodData[1];
										GenericParameterType[] gpt = null;
										MthData[0] = CreateMethodData(
											"ToString", "toString", 582,
											0, "methodAttr_8", null, "", new ParameterInfo[] { createParameterInfo(null,
												"System.String", 0, 0, gpt) },
											gpt, 0, 0, 3);
										
										return MthData;
									}
								}
							}
						}
					}
				}
				return null;
			}

		}
	}
	
	/**
	 * The cast holds because m_ComputerObjectProvider is closed over MyComputer, so the value it
	 * creates is a MyComputer.
	 */
	public static MyComputer get_Computer() {
		return (MyComputer) m_ComputerObjectProvider.get_GetInstance();
	}

	/**
	 * Same pattern, closed over MyApplication.
	 */
	public static MyApplication get_Application() {
		return (MyApplication) m_AppObjectProvider.get_GetInstance();
	}

	/**
	 * Same pattern, closed over User.
	 */
	public static User get_User() {
		return (User) m_UserObjectProvider.get_GetInstance();
	}

	/**
	 * Same pattern, closed over MyWebServices.
	 */
	public static MyWebServices get_WebServices() {
		return (MyWebServices) m_MyWebServicesObjectProvider.get_GetInstance();
	}

	/**
	 * Each provider is closed over its target class by name; class initialization runs these
	 * initializers before a first outside call to any getter above.
	 */
	private static ThreadSafeObjectProvider_1 m_ComputerObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper
		.GetResolvableType("GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyComputer]", __Attrib._INSTANCE, 0));

	private static ThreadSafeObjectProvider_1 m_AppObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper
		.GetResolvableType("GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyApplication]", __Attrib._INSTANCE, 1));

	private static ThreadSafeObjectProvider_1 m_UserObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper
		.GetResolvableType("GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]", __Attrib._INSTANCE, 2));

	private static ThreadSafeObjectProvider_1 m_MyWebServicesObjectProvider = new ThreadSafeObjectProvider_1(GenericHelper
		.GetResolvableType("GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyProject+MyWebServices]", __Attrib._INSTANCE, 3));

	/**
	 * MyProject is final, so this always returns the descriptor instance.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return (cachedClass == null ? (cachedClass = MyProject.class) : cachedClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Same sequence as the nested writeObject methods, with the class fixed to MyProject.class.
	 */
	private void writeObject(ObjectOutputStream o) {
		try {
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o, cachedClass == null ? (cachedClass = MyProject.class) : cachedClass);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public MyProject(ITypeable InstanceHandler) {
		super(InstanceHandler);
	}

	// Rethrows the original throwable unchanged, without checked-exception declarations
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Describes MyProject's type, its two nested types, four properties, four provider fields and
	 * four getters.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		@Override
		public void createTypeData() {
			// Nested names use '+', and the provider's carries `1; both must match the names the
			// nested descriptors register.
			String[] InnerClasses = { "GalvoRa.My.MyProject+MyWebServices",
					"GalvoRa.My.MyProject+ThreadSafeObjectProvider`1" };
			addTypeData("GalvoRa.My.MyProject", "GalvoRa", 1048832,
				"typeCustomAttribs", null, InnerClasses);
			addBaseType("System.Object");
		}
		
		/**
		 * Three slots: HideModuleName, StandardModule and GeneratedCode, each filtered by
		 * CurrentType; System.Object matches all three.
		 */
		public Object[] typeCustomAttribs(Type CurrentType, boolean forInheritance) {
			Object[] typeCustomAttribs = new Object[3];
			if (CurrentType.IsAssignableFrom(Type.GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true))) {
				if (!forInheritance) {
					typeCustomAttribs[0] = new HideModuleNameAttribute();
				} else {
					if (CurrentType != null) {
						typeCustomAttribs[0] = Boxer.Box(true);
					}
				}
			}
			if (CurrentType.IsAssignableFrom(Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true))) {
				if (!forInheritance) {
					typeCustomAttribs[1] = new StandardModuleAttribute();
				} else {
					if (CurrentType != null) {
						typeCustomAttribs[0] = Boxer.Box(true);
					}
				}
			}
			if (CurrentType.IsAssignableFrom(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) {
				if (!forInheritance) {
					typeCustomAttribs[2] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				} else {
					if (CurrentType != null) {
						typeCustomAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return typeCustomAttribs;
		}
		
		/**
		 * DebuggerHidden for get_Computer; methodAttr_2, _3 and _4 do the same for
		 * get_Application, get_User and get_WebServices.
		 */
		public Object[] methodAttr_1(Type CurrentType, boolean forInheritance) {
			Object[] methodAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
				if (!forInheritance) {
					methodAttribs[0] = new DebuggerHiddenAttribute();
				} else {
					if (CurrentType != null) {
						methodAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return methodAttribs;
		}

		public Object[] methodAttr_2(Type CurrentType, boolean forInheritance) {
			Object[] methodAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
				if (!forInheritance) {
					methodAttribs[0] = new DebuggerHiddenAttribute();
				} else {
					if (CurrentType != null) {
						methodAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return methodAttribs;
		}
		public Object[] methodAttr_3(Type CurrentType, boolean forInheritance) {
			Object[] methodAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
				if (!forInheritance) {
					methodAttribs[0] = new DebuggerHiddenAttribute();
				} else {
					if (CurrentType != null) {
						methodAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return methodAttribs;
		}
		public Object[] methodAttr_4(Type CurrentType, boolean forInheritance) {
			Object[] methodAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true))) {
				if (!forInheritance) {
					methodAttribs[0] = new DebuggerHiddenAttribute();
				} else {
					if (CurrentType != null) {
						methodAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return methodAttribs;
		}
		/**
		 * Help keyword for Computer; propAttr_2 to _4 give My.Application, My.User and
		 * My.WebServices.
		 */
		public Object[] propAttr_1(Type CurrentType, boolean forInheritance) {
			Object[] propertyAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))) {
				if (!forInheritance) {
					propertyAttribs[0] = new HelpKeywordAttribute("My.Computer");
				} else {
					if (CurrentType != null) {
						propertyAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return propertyAttribs;
		}

		public Object[] propAttr_2(Type CurrentType, boolean forInheritance) {
			Object[] propertyAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))) {
				if (!forInheritance) {
					propertyAttribs[0] = new HelpKeywordAttribute("My.Application");
				} else {
					if (CurrentType != null) {
						propertyAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return propertyAttribs;
		}
		
		public Object[] propAttr_3(Type CurrentType, boolean forInheritance) {
			Object[] propertyAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))) {
				if (!forInheritance) {
					propertyAttribs[0] = new HelpKeywordAttribute("My.User");
				} else {
					if (CurrentType != null) {
						propertyAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return propertyAttribs;
		}
		
		public Object[] propAttr_4(Type CurrentType, boolean forInheritance) {
			Object[] propertyAttribs = new Object[1];
			if (CurrentType.IsAssignableFrom(Type.GetType("System.ComponentModel.Design.HelpKeywordAttribute", true))) {
				if (!forInheritance) {
					propertyAttribs[0] = new HelpKeywordAttribute("My.WebServices");
				} else {
					if (CurrentType != null) {
						propertyAttribs[0] = Boxer.Box(true);
					}
				}
			}
			return propertyAttribs;
		}
		
		@Override
		public void createPropertyData() {
			// Each property names its type, its getter and its attribute builder; none has a
			// setter.
			addPropertyData("Computer", "GalvoRa.My.MyComputer", 0,
				"get_Computer", null, null, "propAttr_1");
			addPropertyData("Application", "GalvoRa.My.MyApplication", 0,
				"get_Application", null, null, "propAttr_2");
			addPropertyData("User", "Microsoft.VisualBasic.ApplicationServices.User", 0,
				"get_User", null, null, "propAttr_3");
			addPropertyData("WebServices", "GalvoRa.My.MyProject+MyWebServices", 0,
				"get_WebServices", null, null, "propAttr_4");
		}
		
		@Override
		public void createFieldData() {
			// Describes the four static provider fields by their Java names with the same closed
			// type strings their initializers resolve.
			addFieldData("m_ComputerObjectProvider", "m_ComputerObjectProvider",
				"GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyComputer]",
				49, null);
			addFieldData("m_AppObjectProvider", "m_AppObjectProvider",
				"GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyApplication]",
				49, null);
			addFieldData("m_UserObjectProvider", "m_UserObjectProvider",
				"GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[Microsoft.VisualBasic.ApplicationServices.User]",
				49, null);
			addFieldData("m_MyWebServicesObjectProvider", "m_MyWebServicesObjectProvider",
				"GalvoRa.My.MyProject+ThreadSafeObjectProvider`1[GalvoRa.My.MyProject+MyWebServices]",
				49, null);
		}

		@Override
		public void createReflectionCache() {
			InitReflectionCache(4, 0);
		}
		
		@Override
		protected MethodData[] createMethodData(String methodNameLowerCase) {
			// Exposed and Java names coincide for all four getters; each has no parameters and
			// only a return descriptor, and unmatched names return null.
			if (methodNameLowerCase.equals("get_application")) {
				MethodData[] MthData = new MethodData[1];
				GenericParameterType[] gpt = null;
				MthData[0] = CreateMethodData(
					"get_Application", "get_Application", 2067,
					0, "methodAttr_2", null, "", new ParameterInfo[] { createParameterInfo(null,
						"GalvoRa.My.MyApplication", 0, 0, gpt) },
					gpt, 0, 0, 1);
				
				return MthData;
			} else {
				if (methodNameLowerCase.equals("get_computer")) {
					MethodData[] MthData = new MethodData[1];
					GenericParameterType[] gpt = null;
					MthData[0] = CreateMethodData(
						"get_Computer", "get_Computer", 2067,
						0, "methodAttr_1", null, "", new ParameterInfo[] { createParameterInfo(null,
							"GalvoRa.My.MyComputer", 0, 0, gpt) },
						gpt, 0, 0, 0);
					
					return MthData;
				} else {
					if (methodNameLowerCase.equals("get_user")) {
						MethodData[] MthData = new MethodData[1];
						GenericParameterType[] gpt = null;
						MthData[0] = CreateMethodData(
							"get_User", "get_User", 2067,
							0, "methodAttr_3", null, "", new ParameterInfo[] { createParameterInfo(null,
								"Microsoft.VisualBasic.ApplicationServices.User", 0, 0, gpt) },
							gpt, 0, 0, 2);
						
						return MthData;
					} else {
						if (methodNameLowerCase.equals("get_webservices")) {
							MethodData[] MthData = new MethodData[1];
							GenericParameterType[] gpt = null;
							MthData[0] = CreateMethodData(
								"get_WebServices", "get_WebServices", 2067,
								0, "methodAttr_4", null, "", new ParameterInfo[] { createParameterInfo(null,
									"GalvoRa.My.MyProject+MyWebServices", 0, 0,
									gpt) },
								gpt, 0, 0, 3);
							
							return MthData;
						}
					}
				}
			}
			return null;
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// Each name, lower-cased, matches one branch of createMethodData.
			return new String[] { "get_Computer", "get_Application", "get_User", "get_WebServices" };
		}
		
	}
	/**
	 * Shared by _GetType and writeObject; set to MyProject.class on first use.
	 */
	private static Class cachedClass;
}
