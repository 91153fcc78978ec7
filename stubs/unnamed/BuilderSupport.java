/* Stand-in for the string-template appends the Kotlin compiler inlines into a data class's toString. */
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    /** Appends first, label, second and next in order. */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }
}
