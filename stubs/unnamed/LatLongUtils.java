/* Stand-in for a Kotlin facade of generated toString steps under the name callers give it. */
package unnamed;

public final class LatLongUtils {
    private LatLongUtils() {
    }

    /** The start of a generated toString: a + b + c + d + e, open for more. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String finish(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
