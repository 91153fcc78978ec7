/* Another name decompiled callers give Compose's Composer.Companion: EMPTY is the unwritten-slot marker (Composer.Empty). */
package unnamed;

public final class EmptyComposerKey {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot defaultKey = EmptySlot.INSTANCE;

    private EmptyComposerKey() {
    }
}
