// Stand-in of the converter runtime: a converted class that gives its own .NET type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {

  Type _GetType() throws ClassNotFoundException;
}
