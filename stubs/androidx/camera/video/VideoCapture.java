/* Stand-in for CameraX's VideoCapture: the video use case over its output (the stand-in's VideoCaptureUseCase implements it). */
package androidx.camera.video;

public interface VideoCapture<T> {
    T getOutput();
}
