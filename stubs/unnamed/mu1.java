/* Stand-in for ComposeUiNode.Companion under its obfuscated name: the layout node constructor and its setters. */
package unnamed;

import kotlin.Unit;

public final class mu1 {
    private mu1() {
    }

    /** Constructor: a new layout node (a box until a measure policy says otherwise). */
    public static final vv1 b = ComposeNode::new;

    /** SetModifier: the modifier chain becomes the view's props. */
    public static final sq d = (node, modifier) -> {
        ((ComposeNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals. */
    public static final sq e = (node, locals) -> {
        ((ComposeNode) node).locals = locals;
        return Unit.INSTANCE;
    };

    /** SetMeasurePolicy: a LayoutPolicy decides the node's layout kind. */
    public static final sq f = (node, policy) -> {
        ComposeNode n = (ComposeNode) node;
        n.measurePolicy = policy;
        if (policy instanceof LayoutPolicy) {
            ((LayoutPolicy) policy).configure(n);
        }
        return Unit.INSTANCE;
    };

    /** SetCompositeKeyHash. */
    public static final sq g = (node, hash) -> {
        ((ComposeNode) node).keyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    /** ApplyOnDeactivatedNodeAssertion: nothing to check on a view node. */
    public static final uj h = node -> Unit.INSTANCE;
}
