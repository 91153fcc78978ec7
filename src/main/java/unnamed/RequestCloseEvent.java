/*
 * Camera event asking to close the given camera, with equality based on camera identity.
 */
package unnamed;

public final class RequestCloseEvent extends CameraEvent {
    public final Camera camera;

    public RequestCloseEvent(Camera camera) {
        this.camera = camera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RequestCloseEvent) {
            RequestCloseEvent requestCloseEvent = (RequestCloseEvent) obj;
            // Compares with ==, so two events are equal only for the same Camera instance.
            // hashCode uses the camera's own hashCode, which stays consistent because the same
            // instance always gives the same hash.
            return this.camera == requestCloseEvent.camera;
        }
        return false;
    }

    public final int hashCode() {
        return this.camera.hashCode();
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.camera + ")";
    }
}
