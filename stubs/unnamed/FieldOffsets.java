/* Offsets of the atomic fields that decompiled code reads through UnsafeAccess. */
package unnamed;

public final class FieldOffsets {
    /** A dispatched task's state (j0a.state). */
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(j0a.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FieldOffsets() {
    }
}
