/* Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates a ModifierNodeBase. */
package unnamed;

/** An element of a modifier chain (a ChainedModifier writing no view props of its own). */
public abstract class ModifierElementBase extends ChainedModifier {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
