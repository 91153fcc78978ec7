/* The continuation of a collector that waits in a shared-flow slot; EMPTY also stands for Media3's empty MediaItem.RequestMetadata. */
package unnamed;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
