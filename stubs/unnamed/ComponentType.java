/* Stand-in name for kotlin.reflect.KClass (a component type, read through getSimpleName). */
package unnamed;

import kotlin.reflect.KClass;

public interface ComponentType extends KClass {
}
