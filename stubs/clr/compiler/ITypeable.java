// Stand-in of the converter runtime: marker of an object that the runtime can type.
package clr.compiler;

public interface ITypeable {}
