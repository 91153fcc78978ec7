/* Stand-in for Compose's generated hash and composite-key helpers (data-class hash step; Updater.set of the composite key hash). */
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** One step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Stores the key hash in its slot and applies it to the node being built. Callers read the slot
     * first unless inserting (Compose's inserting || rememberedValue() != hash), so an inserting pass
     * takes its slot here.
     */
    public static void applyKeyHash(int hash, ComposerCore composer, int value, sq setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
