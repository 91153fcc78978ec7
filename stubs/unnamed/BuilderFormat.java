/* Stand-in for the string-template appends the Kotlin compiler left behind in a data class's toString. */
package unnamed;

public final class BuilderFormat {
    private BuilderFormat() {
    }

    /** Appends a, b, c and d in order. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
