/* Stand-in name for kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection. */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
