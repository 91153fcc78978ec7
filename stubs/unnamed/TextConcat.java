/* Renamed Kotlin string-template helper: joins three texts. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
