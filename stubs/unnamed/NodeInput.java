/* Stand-in for CameraX's SurfaceProcessorNode.In: the input edge and the output configs. */
package unnamed;

import java.util.List;

public class NodeInput {
    public ProcessingEdge inputEdge;
    public List<OutputSpec> outputSpecs;
}
