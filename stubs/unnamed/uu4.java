/* Stand-in for the app's store of seen ids in preferences: c the counter key, d the last-id key; c(prefs, id) and d(prefs, id) read and drop an id's stored value. */
package unnamed;

public final class uu4 {
    public static final e38 c = new e38("seen_count");
    public static final e38 d = new e38("seen_last_id");

    private uu4() {
    }

    public static e38 c(xo6 prefs, String id) {
        Object value = prefs.values.get(id);
        return value == null ? null : new e38(String.valueOf(value));
    }

    public static void d(xo6 prefs, String id) {
        prefs.values.remove(id);
    }
}
