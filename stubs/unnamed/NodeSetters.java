/* Another name of ComposeUiNode.Companion (mu1): the node constructor, setters and blocks, handing on to mu1's. */
package unnamed;

public final class NodeSetters {
    /** The node constructor. */
    public static final NodeMaker FACTORY = NodeMaker.INSTANCE;
    public static final NodeMaker CONSTRUCTOR = FACTORY;
    public static final NodeMaker constructor = FACTORY;
    /** SetModifier. */
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn(mu1.d);
    public static final NodeSetterFn setModifier = SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFn SET_LOCALS = new NodeSetterFn(mu1.e);
    public static final NodeSetterFn SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetterFn setLocals = SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final NodeSetterFn SET_POLICY = new NodeSetterFn(mu1.f);
    public static final NodeSetterFn SET_MEASURE_POLICY = SET_POLICY;
    public static final NodeSetterFn setMeasurePolicy = SET_POLICY;
    /** SetCompositeKeyHash. */
    public static final NodeSetterFn SET_KEY_HASH = new NodeSetterFn(mu1.g);
    public static final NodeSetterFn setKeyHash = SET_KEY_HASH;
    /** The node's init/update block (nothing to do on a view node). */
    public static final NodeBlockFn ON_ATTACH = new NodeBlockFn(mu1.h);
    public static final NodeBlockFn FINISH = ON_ATTACH;
    public static final NodeBlockFn APPLY_HASH = ON_ATTACH;
    public static final NodeBlockFn initNode = ON_ATTACH;
    public static final NodeBlockFn APPLY = ON_ATTACH;

    private NodeSetters() {
    }

    /** Names decompiled Kotlin gives the constructor, the locals and key-hash setters and the attach block. */
    public static final NodeMaker nodeFactory = FACTORY;
    public static final NodeSetterFn setLocalMap = SET_LOCALS;
    public static final NodeSetterFn setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeBlockFn applyOnAttach = ON_ATTACH;
}
