/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it). */
package unnamed;

public interface ModifierChain extends ColorState {
    /** The empty modifier (gl6.b). */
    ModifierChain EMPTY = gl6.b;
}
