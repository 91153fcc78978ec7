/* Stand-in for Media3's VideoSink frame-handler callback: the frame was rendered or dropped (declaration only). */
package unnamed;

public interface SinkCallback {
    void onRendered(long renderTimeNs);

    void onDropped();
}
