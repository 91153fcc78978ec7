/* Another name decompiled callers give Compose's Composer.Companion: EMPTY is the unwritten-slot marker (Composer.Empty). */
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
