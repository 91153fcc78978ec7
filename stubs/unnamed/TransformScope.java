/* Stand-in for Compose's Snapshot as a read-observing scope: its read observer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransformScope {
    Function1 getObserver();
}
