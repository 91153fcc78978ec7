/* Stand-in for CameraX's CameraControl: the torch of a bound camera (the stand-in's CameraHandle implements it). */
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);
}
