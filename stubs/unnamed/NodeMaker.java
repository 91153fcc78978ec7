/* Stand-in for ComposeUiNode.Constructor under the names some decompiled callers give it: hands on to mu1.b. */
package unnamed;

public final class NodeMaker implements vv1, ComposeKey, NodeFactory, ApplierFactory, NodeConstructor {
    public static final NodeMaker INSTANCE = new NodeMaker();

    private NodeMaker() {
    }

    @Override
    public Object invoke() {
        return mu1.b.invoke();
    }
}
