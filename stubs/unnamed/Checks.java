/* Stand-in for Kotlin's precondition and equality helpers (Intrinsics.areEqual, throwing index and state errors). */
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    /** Media3's Assertions.checkState. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A failed state check (Kotlin's check / error), e.g. a frame resumed before it was invoked. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check (Kotlin's require / Preconditions.checkArgument). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value cast to a type it is not (Kotlin's cast of a non-null value to Nothing?). */
    public static void fail() {
        throw new ClassCastException();
    }

    /** Kotlin's requireNotNull: the value, or IllegalArgumentException with the message when null. */
    public static Object notNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Guava's Preconditions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Preconditions.checkArgument with a message (message first, as the callers give it). */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's Preconditions.checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** Preconditions.checkState: IllegalStateException with the message when the condition is false. */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkState(condition): IllegalStateException when it is false. */
    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Compose's throwIllegalStateException: a failed internal check. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
