/* Stand-in for three group ends in a row as decompiled composables close them (ComposerImpl.end(isNode) each). */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Ends the innermost group first: first, then second, then third (true where the group is a node). */
    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
