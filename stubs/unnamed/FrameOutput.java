/* Stand-in for a frame output: CameraX's surface output (its lock, frame listener and executor) and Media3's video graph input (declaration only). */
package unnamed;

import java.util.concurrent.Executor;

public class FrameOutput extends RenderOutput {
    public final Object lock = new Object();
    public Object frameListener;
    public Executor listenerExecutor;
    public FramePipeline pipeline;
    public int inputIndex;
    public Object timeline;

    public FrameOutput() {
    }

    public FrameOutput(FramePipeline pipeline, int inputIndex, Object timeline) {
        this.pipeline = pipeline;
        this.inputIndex = inputIndex;
        this.timeline = timeline;
    }
}
