/* Stand-in for Media3's frame processor error listener. */
package unnamed;

public interface FrameErrorListener {
    void onEvent(FrameProcessingException error);
}
