/* Stand-in for a Kotlin facade of string-template helpers that the compiler's inlining left behind. */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends first, label, second and next label in turn. */
    public static void appendPair(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    /** first + second, as a string template joins them. */
    public static String combine(String first, String second) {
        return first + second;
    }
}
