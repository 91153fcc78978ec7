/* Stand-in for a ComposeUiNode init/update block under the names some decompiled callers give it: hands on to mu1.h. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeBlockFn implements uj, NodeAction, NodeAttach, NodeCheck, NodeHook, NodeInitializer, UpdateAction, ComposeNodeAction, NodeCallback, NodeUpdater {
    private final Function1 block;

    public NodeBlockFn(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node) {
        return block.invoke(node);
    }
}
