/* Stand-in for Media3's VideoFrameRenderControl listener and frame renderer: errors, size, frames, frame rate, end and flush. */
package unnamed;

public interface FrameListener {
    void onError(FrameProcessingException error);

    void onOutputSizeChanged(int width, int height);

    void onFrameAvailable(long currentPositionUs, boolean isEnded);

    void onFrameRateChanged(float frameRate);

    void onEnded();

    void flush();
}
