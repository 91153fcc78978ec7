/* Stand-in for androidx.datastore's Preferences.Key: a named key. */
package unnamed;

public class e38 {
    public final String name;
    /** The key's name (the name callers read as a). */
    public final String a;

    public e38(String name) {
        this.name = name;
        this.a = name;
    }
}
