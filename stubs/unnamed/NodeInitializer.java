/* A name decompiled callers give a block run on the node being built (ComposeUiNode init/update hooks); NodeBlockFn implements it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends Function1 {
}
