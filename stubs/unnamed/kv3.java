/* Renamed Kotlin string-template helpers left behind by inlining. */
package unnamed;

public final class kv3 {
    private kv3() {
    }

    /** builder + text + last, as a string. */
    public static String p(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
