/* Another name decompiled callers give Compose's Modifier (ChainedModifier implements it). */
package unnamed;

public interface ModifierChain extends ColorState {
}
