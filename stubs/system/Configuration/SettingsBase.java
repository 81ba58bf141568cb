// Stand-in of the converter runtime: System.Configuration.SettingsBase, marked synchronized by Synchronized.
package system.Configuration;

import clr.compiler.ITypeable;

public class SettingsBase extends system.Object {

  private boolean isSynchronized;

  public SettingsBase() {}

  public SettingsBase(ITypeable typeable) {
    super(typeable);
  }

  public static SettingsBase Synchronized(SettingsBase settings) {
    settings.isSynchronized = true;
    return settings;
  }
}
