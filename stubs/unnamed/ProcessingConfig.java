/* Stand-in for the frame-processor factory settings of Media3's video exporter (declaration only); also the library call factory that ClientOptions may hold. */
package unnamed;

public class ProcessingConfig {
    public final FrameCallback factory;
    public final byte kind;

    public ProcessingConfig(FrameCallback factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
