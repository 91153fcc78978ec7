/* Stand-in for a reader of settings by key: a flag and a string (a Firebase message's params, a global setting). */
package unnamed;

public interface SettingsReader {
    Boolean readFlag(String key);

    String readString(String key);
}
