/* Another name decompiled callers give Compose's Composer.Companion: EMPTY is the unwritten-slot marker (Composer.Empty). */
package unnamed;

public final class RememberSentinel {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private RememberSentinel() {
    }
}
