/* Stand-in for a ComposeUiNode setter (node, value) under its obfuscated name (see mu1). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface sq extends Function2 {
}
