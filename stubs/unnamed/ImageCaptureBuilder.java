/* Stand-in for CameraX's ImageCapture.Builder (its config builder, made with a kind byte): defaults applied, then build. */
package unnamed;

public final class ImageCaptureBuilder {
    /** ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY. */
    static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public final byte kind;
    private int captureMode = -1;

    public ImageCaptureBuilder(byte kind) {
        this.kind = kind;
    }

    /** Fills in the options left unset (capture mode: minimize latency). */
    public void applyDefaults() {
        if (captureMode < 0) {
            captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        }
    }

    public ImageCaptureUseCase build() {
        applyDefaults();
        return new ImageCaptureUseCase(captureMode);
    }
}
