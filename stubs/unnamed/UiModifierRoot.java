/* Another name decompiled callers give Compose's Modifier companion: the empty modifier. */
package unnamed;

public final class UiModifierRoot {
    public static final UiModifier EMPTY = EmptyModifier.INSTANCE;

    private UiModifierRoot() {
    }
}
