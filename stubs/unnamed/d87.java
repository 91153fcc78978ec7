/* Obfuscated name of a Kotlin facade of string templates: q joins three parts, r five. */
package unnamed;

public final class d87 {
    private d87() {
    }

    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
