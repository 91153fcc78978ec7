/* Stand-in for Compose's Composer.Companion under another name: EMPTY is the unwritten-slot marker. */
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = ComposerCore.EMPTY;

    private ComposerDefaults() {
    }
}
