/* Another name of ComposeUiNode.Companion (mu1): the node constructor, setters and blocks, handing on to mu1's. */
package unnamed;

public final class UiNodeSetters {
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
    public static final NodeSetterFn SET_COMPOSITE_HASH = SET_KEY_HASH;
    /** The node's init/update block (nothing to do on a view node). */
    public static final NodeBlockFn ON_ATTACH = new NodeBlockFn(mu1.h);
    public static final NodeBlockFn INIT_NODE = ON_ATTACH;
    public static final NodeBlockFn APPLY_KEY_HASH = ON_ATTACH;

    private UiNodeSetters() {
    }
}
