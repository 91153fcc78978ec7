/* Stand-in for androidx.datastore's Preferences.Key: a named key. */
package unnamed;

public class e38 {
    public final String name;

    public e38(String name) {
        this.name = name;
    }
}
