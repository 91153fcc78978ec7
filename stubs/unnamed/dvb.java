/* Stand-in for Compose's imePadding under its obfuscated name (d): the stand-in's windows have no insets, so the chain is kept as it is. */
package unnamed;

public final class dvb {
    private dvb() {
    }

    public static ChainedModifier d(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }
}
