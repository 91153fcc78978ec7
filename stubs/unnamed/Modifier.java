/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it); INSTANCE is the empty modifier. */
package unnamed;

public interface Modifier extends ViewModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
