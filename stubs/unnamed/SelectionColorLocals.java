/* Stand-in for Compose's LocalTextSelectionColors (TextSelectionColorsKt). */
package unnamed;

public final class SelectionColorLocals {
    private static final long HANDLE = Colors.fromArgb(0xFF4286F4L);

    /** Compose's default: the handle blue, and the same blue at 40% behind selected text. */
    public static final dg3 local = new dg3(() -> new SelectionColors(HANDLE, kn1.c(HANDLE, 0.4f, 14)), (byte) 0);

    private SelectionColorLocals() {
    }
}
