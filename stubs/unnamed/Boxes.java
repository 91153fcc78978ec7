/* Another name decompiled Kotlin gives Compose's BoxKt (go0): the box measure policy and the empty Box(modifier). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static dc6 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that shows only its modifier. */
    public static void box(ViewModifier modifier, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.FACTORY);
        } else {
            composer.useNode();
        }
        z3c.c(composer, NodeSetters.setMeasurePolicy, BoxPolicies.boxPolicy(Alignments.TOP_START, false));
        z3c.c(composer, NodeSetters.setModifier, ModifierMaterializer.materialize(composer, modifier));
        composer.end(true);
        composer.end(false);
    }

    /** The Box measure policy of an alignment (boxPolicy). */
    public static dc6 policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
