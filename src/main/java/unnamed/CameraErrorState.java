/*
 * Camera state that holds the last camera error, which may be null. Equality compares the errors
 * with a null-safe equals check.
 */
package unnamed;

public final class CameraErrorState implements CameraState {
    public final CameraError lastCameraError;

    public CameraErrorState(CameraError cameraError) {
        this.lastCameraError = cameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState other = (CameraErrorState) obj;
        if (!NullSafeEquals.areEqual(this.lastCameraError, other.lastCameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        if (cameraError == null) {
            return 0;
        }
        // The hash uses only the error's code, and a null error hashes to 0.
        return Integer.hashCode(cameraError.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
