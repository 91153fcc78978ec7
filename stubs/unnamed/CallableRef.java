/* Stand-in name for kotlin.reflect.KProperty as a callable reference reports itself. */
package unnamed;

import kotlin.reflect.KProperty;

public interface CallableRef extends KProperty {
}
