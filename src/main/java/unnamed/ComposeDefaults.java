/*
 * Holds a shared singleton and exposes the empty DefaultValues as a static default.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final DefaultValues DEFAULT = DefaultValues.EMPTY;
    /** Compose's unwritten-slot marker (Composer.Empty). */
    public static final EmptySlot EMPTY = ComposerCore.EMPTY;
}
