/* Another name of Kotlin's String.plus as decompiled callers reach it: a + b. */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b) {
        return TextConcat.concat(a, b);
    }
}
