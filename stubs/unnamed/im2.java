/* Obfuscated name of Kotlin's error(message) (p, o: IllegalStateException) and require's failure (i: IllegalArgumentException) as inlined callers reach them. */
package unnamed;

public final class im2 {
    private im2() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
