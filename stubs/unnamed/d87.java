/* Obfuscated name of a Kotlin facade of string templates: q joins three parts. */
package unnamed;

public final class d87 {
    private d87() {
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
