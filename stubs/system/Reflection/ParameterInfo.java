// Stand-in of the converter runtime: a parameter (position 0: the return value) as metadata declares it.
package system.Reflection;

import system.GenericParameterType;

public record ParameterInfo(String name, String typeName, int position, int flags, GenericParameterType[] genericParams) {}
