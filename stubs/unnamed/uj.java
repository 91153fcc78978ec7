/* Stand-in for a ComposeUiNode init block (node) under its obfuscated name (see mu1.h). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface uj extends Function1 {
}
