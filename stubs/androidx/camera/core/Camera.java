/* Stand-in for CameraX's Camera: a bound camera and its control (the stand-in's CameraHandle implements it). */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
