/* Obfuscated name of a decompiled composable's three group ends in a row: p hands on to ComposeUtils.endGroups. */
package unnamed;

public final class d62 {
    private d62() {
    }

    public static void p(ComposerCore composer, boolean first, boolean second, boolean third) {
        ComposeUtils.endGroups(composer, first, second, third);
    }
}
