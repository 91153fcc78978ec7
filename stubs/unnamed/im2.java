/* Obfuscated name of Kotlin's error(message) as inlined callers reach it: throws IllegalStateException. */
package unnamed;

public final class im2 {
    private im2() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
