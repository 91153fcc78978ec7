/* Another name decompiled callers give Compose's Modifier companion: the empty modifier (EmptyModifier implements it). */
package unnamed;

public interface ModifierRoot extends ViewModifier {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
