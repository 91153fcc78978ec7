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

    /** Compose's Updater.set of the composite key hash with the attach block (SharedOutlines.applyCompositeKeyHash). */
    public static void updateKeyHash(int keyHash, zu1 composer, sq setKeyHash, zu1 same, uj block) {
        SharedOutlines.applyCompositeKeyHash(keyHash, composer, setKeyHash, same, block);
    }

    /** builder + value + end, as a string template closes it. */
    public static String appendAndFinish(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
