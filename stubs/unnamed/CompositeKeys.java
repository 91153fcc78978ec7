/* Another name of Compose's currentCompositeKeyHash: the compound key hash of the composer's current group. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long currentHash(ComposerCore composer) {
        return composer.compoundKeyHash;
    }
}
