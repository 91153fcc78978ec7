/* Stand-in for a Kotlin facade of generated toString steps: appends value, label, next value and next label. */
package unnamed;

public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void appendPairs(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
