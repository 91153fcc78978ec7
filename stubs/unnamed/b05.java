/* Obfuscated holder of Kotlin's error(message): r throws an IllegalStateException of the message and the value. */
package unnamed;

public final class b05 {
    private b05() {
    }

    public static void r(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
