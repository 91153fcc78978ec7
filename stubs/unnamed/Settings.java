/* Stand-in name for the settings object a SettingsProvider supplies; its members are not in the first commit. */
package unnamed;

public interface Settings {
}
