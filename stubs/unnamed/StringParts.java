/* Stand-in for a Kotlin string-template helper the compiler's inlining left behind. */
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    /** Appends the value and the closing text, then gives the text. */
    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
