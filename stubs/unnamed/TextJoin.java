/* Renamed Kotlin string-template helper: joins two texts. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
