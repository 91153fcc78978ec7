/* Stand-in for the layer block a Compose placement takes (GraphicsLayerScope.() -> Unit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OffsetCallback extends Function1 {
}
