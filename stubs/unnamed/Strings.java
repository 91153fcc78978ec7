/* Renamed facade of Kotlin's string templates as some callers name them: concat joins the parts. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
