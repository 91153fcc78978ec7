/* Obfuscated name of Compose's requirePrecondition failure (IllegalArgumentException). */
package unnamed;

public final class n75 {
    private n75() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
