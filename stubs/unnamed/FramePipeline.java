/* Stand-in for Media3's VideoGraph as the video exporter drives it (declaration only). */
package unnamed;

public interface FramePipeline {
    void registerInput(int inputIndex) throws FramePipelineException;

    boolean isEnded();

    void flush();

    void release();
}
