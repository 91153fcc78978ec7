/* Obfuscated name of Kotlin's require failure: c throws IllegalArgumentException with the message. */
package unnamed;

public final class s75 {
    private s75() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
