/* Another name of ComposeUiNode.Companion (mu1): the node constructor, setters and blocks, handing on to mu1's. */
package unnamed;

public final class ComposeFields {
    /** The node constructor. */
    public static final NodeMaker nodeFactory = NodeMaker.INSTANCE;
    public static final NodeMaker CONSTRUCTOR = nodeFactory;
    public static final NodeMaker nodeConstructor = nodeFactory;
    public static final NodeMaker factory = nodeFactory;
    public static final NodeMaker constructor = nodeFactory;
    public static final NodeMaker CREATE = nodeFactory;
    public static final NodeMaker b = nodeFactory;
    /** SetModifier. */
    public static final NodeSetterFn setModifier = new NodeSetterFn(mu1.d);
    public static final NodeSetterFn SET_MODIFIER = setModifier;
    public static final NodeSetterFn modifierSetter = setModifier;
    public static final NodeSetterFn MODIFIER = setModifier;
    public static final NodeSetterFn d = setModifier;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetterFn setLocals = new NodeSetterFn(mu1.e);
    public static final NodeSetterFn SET_LOCALS = setLocals;
    public static final NodeSetterFn setLocalMap = setLocals;
    public static final NodeSetterFn localMapSetter = setLocals;
    public static final NodeSetterFn localsSetter = setLocals;
    public static final NodeSetterFn SET_RESOLVED = setLocals;
    public static final NodeSetterFn e = setLocals;
    /** SetMeasurePolicy. */
    public static final NodeSetterFn setMeasurePolicy = new NodeSetterFn(mu1.f);
    public static final NodeSetterFn SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterFn measurePolicySetter = setMeasurePolicy;
    public static final NodeSetterFn setPolicy = setMeasurePolicy;
    public static final NodeSetterFn SET_POLICY = setMeasurePolicy;
    public static final NodeSetterFn MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterFn measurePolicy = setMeasurePolicy;
    public static final NodeSetterFn f = setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final NodeSetterFn setKeyHash = new NodeSetterFn(mu1.g);
    public static final NodeSetterFn SET_KEY_HASH = setKeyHash;
    public static final NodeSetterFn keyHashSetter = setKeyHash;
    public static final NodeSetterFn setCompositeKeyHash = setKeyHash;
    public static final NodeSetterFn COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetterFn hashSetter = setKeyHash;
    public static final NodeSetterFn SET_HASH = setKeyHash;
    public static final NodeSetterFn g = setKeyHash;
    /** The node's init/update block (nothing to do on a view node). */
    public static final NodeBlockFn UPDATE_HOOK = new NodeBlockFn(mu1.h);
    public static final NodeBlockFn nodeInitializer = UPDATE_HOOK;
    public static final NodeBlockFn applyDeferred = UPDATE_HOOK;
    public static final NodeBlockFn onAttach = UPDATE_HOOK;
    public static final NodeBlockFn applyNode = UPDATE_HOOK;
    public static final NodeBlockFn onUpdate = UPDATE_HOOK;
    public static final NodeBlockFn attachHook = UPDATE_HOOK;
    public static final NodeBlockFn attach = UPDATE_HOOK;
    public static final NodeBlockFn applyOnAttach = UPDATE_HOOK;
    public static final NodeBlockFn APPLY = UPDATE_HOOK;
    public static final NodeBlockFn nodeAction = UPDATE_HOOK;
    public static final NodeBlockFn h = UPDATE_HOOK;
    /** A setter of something a view node does not hold (composition context, children). */
    public static final NodeSetterFn setChildren = new NodeSetterFn((node, value) -> kotlin.Unit.INSTANCE);
    public static final NodeSetterFn childrenSetter = setChildren;
    public static final NodeSetterFn setCompositionContext = setChildren;
    public static final NodeSetterFn compositionContext = setChildren;
    public static final NodeSetterFn COMPOSITION_CONTEXT = setChildren;
    public static final NodeSetterFn scrollState = setChildren;

    private ComposeFields() {
    }
}
