/* Another name of Compose's CompositionLocalMap (see LocalMapCore, which implements it). */
package unnamed;

import java.util.Collections;

public interface DefaultValues {
    /** The map with no locals provided (CompositionLocalMap.Empty). */
    DefaultValues EMPTY = new LocalMapCore(Collections.emptyMap());
}
