/* Another name decompiled Kotlin gives Compose's layout precondition (throwIllegalArgumentException). */
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
