/* Stand-in for Compose's modifier chain (CombinedModifier / Modifier.Element): the one modifier class behind every Java modifier name. */
package unnamed;

import java.util.function.Consumer;

/**
 * A modifier element written onto the props of the node it is set on, after the chain before it.
 * The empty modifier (gl6.b, ModifierCompanion.INSTANCE) is a chain with nothing in it; every
 * modifier name of the decompiled Java (jl6, ColorState, Modifier2, Modifier, UiModifier, ModifierChain) is an
 * interface of this class.
 */
public class ChainedModifier implements jl6, ColorState, Modifier2, Modifier, UiModifier, ModifierChain, ModifierInstance {
    private final ViewModifier outer;
    private final Consumer<ComposeNode.Props> write;

    public ChainedModifier(ViewModifier outer, Consumer<ComposeNode.Props> write) {
        this.outer = outer;
        this.write = write;
    }

    protected ChainedModifier() {
        this(null, null);
    }

    /** outer, then an element writing the given props. */
    public static ChainedModifier on(ViewModifier outer, Consumer<ComposeNode.Props> write) {
        return new ChainedModifier(outer, write);
    }

    /** outer then inner (Modifier.then). */
    public static ChainedModifier then(ViewModifier outer, ViewModifier inner) {
        if (inner == null || inner instanceof gl6) {
            return outer instanceof ChainedModifier ? (ChainedModifier) outer : new ChainedModifier(outer, null);
        }
        return new ChainedModifier(outer, inner::applyTo);
    }

    @Override
    public void applyTo(ComposeNode.Props props) {
        if (outer != null) {
            outer.applyTo(props);
        }
        if (write != null) {
            write.accept(props);
        }
    }
}
