/* Stand-in for CameraX's VideoCapture use case over a Recorder output. */
package unnamed;

public final class VideoCaptureUseCase implements iqa {
    public final VideoRecorder output;

    private VideoCaptureUseCase(VideoRecorder output) {
        this.output = output;
    }

    public static VideoCaptureUseCase withOutput(VideoRecorder output) {
        return new VideoCaptureUseCase(output);
    }
}
