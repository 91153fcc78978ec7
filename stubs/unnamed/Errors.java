/* Another name of kotlin's error(message) (PreconditionsKt): throws IllegalStateException with the message; and of Intrinsics' when-branch failure. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** kotlin's check(false) { message }: throws IllegalStateException with the message. */
    public static IllegalStateException failCheck(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A when over every case of a sealed type or enum that met none of them (kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A value of a kind the caller does not expect: IllegalStateException naming it. */
    public static void unexpectedValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
