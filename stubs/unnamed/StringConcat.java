/* Stand-in name for the Kotlin string templates' concatenation (StringBuilder appends). */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** first + value + last. */
    public static String concatInt(String first, int value, String last) {
        return first + value + last;
    }
}
