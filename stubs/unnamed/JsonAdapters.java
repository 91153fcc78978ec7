/* Stand-in for Gson's TypeAdapters; ELEMENT is its JSON_ELEMENT adapter, not in the first commit. */
package unnamed;

public final class JsonAdapters {
    public static final Object ELEMENT = new Object();

    private JsonAdapters() {
    }
}
