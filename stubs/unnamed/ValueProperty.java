/* Stand-in name for kotlin.reflect.KProperty0: a property read with no arguments. */
package unnamed;

import kotlin.reflect.KProperty0;

public interface ValueProperty extends KProperty0 {
}
