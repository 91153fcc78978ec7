/* Another name decompiled callers give Compose's ComposeUiNode setters (NodeSetterFn implements it). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Setter extends Function2 {
}
