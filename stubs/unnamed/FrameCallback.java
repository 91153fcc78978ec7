/* Stand-in for Media3's VideoFrameProcessor.Factory as the video exporter takes it (declaration only). */
package unnamed;

public class FrameCallback {
}
