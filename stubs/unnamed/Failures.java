/* Stand-in for Kotlin's throw helpers used by its collections. */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** A value cast to a type it is not (Checks.fail under this name). */
    public static void fail() {
        Checks.fail();
    }

    /** androidx.collection's throwIndexOutOfBoundsException. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) { message }. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
