/* Stand-in for Compose's lazy layout item composition (SkippableItem: a composes one item of the provider), merged with a library wallet menu sheet (b). */
package unnamed;

public final class r8c {
    private r8c() {
    }

    public static void a(SlotAdapter provider, Object saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        provider.item(index, key, (Composer) composer, 0);
    }

    /** A library wallet screen's menu sheet (modifier, state, three actions); it is not in the first commit. */
    public static void b(ViewModifier modifier, s12 sheetState, yg4 first, yg4 second, yg4 third, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
