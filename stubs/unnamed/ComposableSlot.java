/* Stand-in for a composable content slot: invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2 {
}
