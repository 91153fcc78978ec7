/* Stand-in for a composable content lambda callers name IconScope: invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IconScope extends Function2 {
}
