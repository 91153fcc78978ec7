/* Another name of a ComposeUiNode init block (NodeBlockFn implements it). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeCallback extends Function1 {
}
