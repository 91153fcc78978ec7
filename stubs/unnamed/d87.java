/* Obfuscated name of a Kotlin string template left by inlining: r joins five parts. */
package unnamed;

public final class d87 {
    private d87() {
    }

    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
