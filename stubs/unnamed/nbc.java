/* Stand-in for the Stripe composable drawing a Stripe Link verification state (c06), merged with Compose's navigationBarsPadding (c). */
package unnamed;

public final class nbc {
    private nbc() {
    }

    public static void a(c06 model, Modifier2 second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("nbc.a is not in the first commit");
    }

    /** navigationBarsPadding(): the stand-in's windows have no insets, so the chain is kept as it is. */
    public static ChainedModifier c(ViewModifier modifier) {
        return ChainedModifier.then(modifier, null);
    }
}
