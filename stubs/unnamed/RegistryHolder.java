/* Stand-in for the lifecycle that keeps its registered listeners (LifecycleListenerNode adds and removes itself). */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class RegistryHolder {
    public final Set observers = Collections.newSetFromMap(new WeakHashMap());
}
