/* Stand-in for CameraX's SurfaceProcessorNode.Out: the output edge of each output config. */
package unnamed;

import java.util.LinkedHashMap;

public final class OutputMap extends LinkedHashMap<OutputSpec, ProcessingEdge> {
}
