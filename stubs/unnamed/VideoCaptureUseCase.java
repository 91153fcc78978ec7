/* Stand-in for CameraX's VideoCapture use case over a Recorder output. */
package unnamed;

public final class VideoCaptureUseCase implements iqa, androidx.camera.video.VideoCapture<androidx.camera.video.Recorder> {
    public final VideoRecorder output;

    private VideoCaptureUseCase(VideoRecorder output) {
        this.output = output;
    }

    public static VideoCaptureUseCase withOutput(VideoRecorder output) {
        return new VideoCaptureUseCase(output);
    }

    @Override
    public VideoRecorder getOutput() {
        return output;
    }
}
