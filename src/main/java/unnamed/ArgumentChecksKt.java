/*
 * Helpers that always throw the named exception with the given message.
 */
package unnamed;

public abstract class ArgumentChecksKt {
    /**
     * The Void-returning forms never return normally, so callers can use them where a value is
     * expected.
     */
    public static final Void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
