// Stand-in of the converter runtime: a generic method's type parameter, as its metadata declares it.
package system;

import clr.compiler.TypeInfo;

public record GenericParameterType(String name, int position, Type[] constraints, String attribsMethod, TypeInfo owner) {}
