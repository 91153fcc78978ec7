/* Renamed Kotlin string-template helper: joins two texts. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** A merged helper: the null check on a value just read, then StripeJsonUtils.optString(json, key). */
    public static String optStringAfterCheck(Object checked, org.json.JSONObject json, String key) {
        java.util.Objects.requireNonNull(checked);
        return CompatHelpers.optNullableString(json, key);
    }

    /** a + b + c, as a string template joins them. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
