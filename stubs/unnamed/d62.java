/* Obfuscated name of a decompiled composable's three group ends in a row (p hands on to ComposeUtils.endGroups) and of its composite key hash write (o). */
package unnamed;

public final class d62 {
    private d62() {
    }

    public static void p(ComposerCore composer, boolean first, boolean second, boolean third) {
        ComposeUtils.endGroups(composer, first, second, third);
    }

    /** Updater.set of the composite key hash (z3c.a) as an inlined node update writes it. */
    public static void o(int hash, ComposerCore composer, int value, sq setter) {
        z3c.a(composer, value, setter);
    }
}
