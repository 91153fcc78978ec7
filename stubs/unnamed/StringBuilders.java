/* Stand-in for a Kotlin facade of StringBuilder helpers that the compiler's inlining left behind (toString of data classes). */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character, then gives the text. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the closing text, then gives the text. */
    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends first, label, second and next label in turn. */
    public static void appendFields(StringBuilder builder, String first, String label, String second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }
}
