/* Stand-in for the string-template steps the Kotlin compiler inlines into a data class's toString. */
package unnamed;

public final class CallOutlines {
    private CallOutlines() {
    }

    /** A builder holding start, first, middle, second and next in order. */
    public static StringBuilder builderWithInts(int first, int second, String start, String middle, String next) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(next);
    }

    /** The builder's text after value and end are appended. */
    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
