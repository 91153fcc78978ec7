/* Stand-in for CameraX's Recording: a running recording; close stops it (the stand-in's ActiveRecording implements it). */
package androidx.camera.video;

public interface Recording extends AutoCloseable {
    @Override
    void close();
}
