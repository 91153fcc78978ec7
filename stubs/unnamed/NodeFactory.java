/* A name decompiled callers give ComposeUiNode.Constructor (makes a layout node); NodeMaker implements it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    NodeFactory INSTANCE = NodeMaker.INSTANCE;
}
