/* Stand-in for Compose's InlineClassHelper throw helpers (require failures). */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require on an argument: throws IllegalArgumentException with the message. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
