/* Stand-in for Compose's Composer.Companion under its obfuscated name: a is the unwritten-slot marker. */
package unnamed;

public final class ru1 {
    public static final EmptySlot a = ComposerCore.EMPTY;

    private ru1() {
    }
}
