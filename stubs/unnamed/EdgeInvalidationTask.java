/* Stand-in for CameraX's SurfaceProcessorNode listener that relinks an invalidated output edge (declaration only). */
package unnamed;

import java.util.Map;

public final class EdgeInvalidationTask implements Runnable {
    public EdgeInvalidationTask(MultiRoleHolder node, ProcessingEdge input, Map.Entry<?, ?> entry, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
