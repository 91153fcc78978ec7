/* Another name of ComposeUiNode.Companion (mu1): the node constructor, setters and blocks, handing on to mu1's. */
package unnamed;

public final class UiNodeOps {
    /** The node constructor. */
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;
    /** SetModifier. */
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn(mu1.d);
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFn SET_LOCALS = new NodeSetterFn(mu1.e);
    /** SetMeasurePolicy. */
    public static final NodeSetterFn SET_MEASURE_POLICY = new NodeSetterFn(mu1.f);
    /** SetCompositeKeyHash. */
    public static final NodeSetterFn SET_KEY_HASH = new NodeSetterFn(mu1.g);
    /** The node's init/update block (nothing to do on a view node). */
    public static final NodeBlockFn CHECK_NODE = new NodeBlockFn(mu1.h);
    public static final NodeBlockFn ON_REUSE = CHECK_NODE;

    private UiNodeOps() {
    }
}
