/* Stand-in for a preferences read: b gives a key's value, or the default. */
package unnamed;

public final class f5c {
    private f5c() {
    }

    public static Object b(xo6 prefs, e38 key, Object fallback) {
        Object value = prefs.values.get(key.name);
        return value == null ? fallback : value;
    }
}
