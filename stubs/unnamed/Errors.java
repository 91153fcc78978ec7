/* Another name of kotlin's error(message) (PreconditionsKt): throws IllegalStateException with the message. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
