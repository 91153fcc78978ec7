/* Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a new layout node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface vv1 extends Function0 {
}
