/* Another name decompiled callers give Kotlin's Intrinsics.areEqual (hands on to Checks). */
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
