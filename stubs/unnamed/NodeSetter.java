/* A name decompiled callers give a ComposeUiNode setter (node, value); NodeSetterFn implements it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
