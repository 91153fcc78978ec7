/* Stand-in for Compose's lazy layout item composition (SkippableItem): composes one item of the provider. */
package unnamed;

public final class r8c {
    private r8c() {
    }

    public static void a(SlotAdapter provider, Object saveableStateHolder, int index, Object key, ComposerCore composer, int changed) {
        provider.item(index, key, (Composer) composer, 0);
    }
}
