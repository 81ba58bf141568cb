// Stand-in of the converter runtime: the metadata of one method, as TypeInfo.CreateMethodData is given it.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public record MethodData(String name, String javaName, int flags, int callingConvention, String attribsMethod,
    String returnAttribsMethod, String genericParamsAttribsMethod, ParameterInfo[] parameters,
    GenericParameterType[] genericParams, int typeCacheSize, int methodCacheSize, int index) {}
