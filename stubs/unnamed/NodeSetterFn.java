/* Stand-in for a ComposeUiNode setter under the names some decompiled callers give it: hands on to a setter of mu1. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetterFn implements sq, NodeSetter, ComposeNodeSetter, NodeChildrenSetter, Setter {
    private final Function2 setter;

    public NodeSetterFn(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
