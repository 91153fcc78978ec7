/* Another name of ComposeUiNode.Companion (mu1): the node constructor, setters and blocks, handing on to mu1's. */
package unnamed;

public final class ComposeNodeFactories {
    /** The node constructor. */
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;
    public static final NodeMaker APPLIER_FACTORY = CONSTRUCTOR;
    public static final NodeMaker constructor = CONSTRUCTOR;
    public static final NodeMaker b = CONSTRUCTOR;
    /** SetModifier. */
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn(mu1.d);
    public static final NodeSetterFn setModifier = SET_MODIFIER;
    public static final NodeSetterFn d = SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFn SET_LOCALS = new NodeSetterFn(mu1.e);
    public static final NodeSetterFn setLocalMap = SET_LOCALS;
    public static final NodeSetterFn e = SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeSetterFn SET_POLICY = new NodeSetterFn(mu1.f);
    public static final NodeSetterFn setMeasurePolicy = SET_POLICY;
    public static final NodeSetterFn f = SET_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeSetterFn SET_COMPOSITE_KEY_HASH = new NodeSetterFn(mu1.g);
    public static final NodeSetterFn SET_KEY = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn g = SET_COMPOSITE_KEY_HASH;
    /** The node's init/update block (nothing to do on a view node). */
    public static final NodeBlockFn ON_UPDATE = new NodeBlockFn(mu1.h);
    public static final NodeBlockFn SET_MARKER = ON_UPDATE;
    public static final NodeBlockFn applyNode = ON_UPDATE;
    public static final NodeBlockFn h = ON_UPDATE;
    /** A setter of something a view node does not hold (composition context, children). */
    public static final NodeSetterFn SET_COMPOSITION_CONTEXT = new NodeSetterFn((node, value) -> kotlin.Unit.INSTANCE);
    public static final NodeSetterFn SET_ITEMS = SET_COMPOSITION_CONTEXT;

    private ComposeNodeFactories() {
    }
}
