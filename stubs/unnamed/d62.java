/* Obfuscated name of a Compose inline helper's tail: p ends a loop's group, the layout node around it and the group around that. */
package unnamed;

public final class d62 {
    private d62() {
    }

    public static void p(ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
