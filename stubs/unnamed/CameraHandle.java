/* Stand-in for CameraX's Camera (its CameraControl and CameraInfo) as the camera screen uses it: zoom ratio, torch, focus point, lens facing. */
package unnamed;

public final class CameraHandle implements lv0, tw0, androidx.camera.core.Camera, androidx.camera.core.CameraControl, SessionHolder {
    /** The stand-in lens zooms from 1x to 8x. */
    public static final float MIN_ZOOM = 1f;
    public static final float MAX_ZOOM = 8f;

    public final boolean front;
    public float zoomRatio = 1f;
    public boolean torch;
    /** The last focus-and-metering point, as fractions of the preview (x, y), or null. */
    public float[] focus;

    public CameraHandle(boolean front) {
        this.front = front;
    }

    /** CameraControl.setZoomRatio: clamped to the lens's range. */
    public float setZoomRatio(float ratio) {
        zoomRatio = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, ratio));
        return zoomRatio;
    }

    /** CameraControl.enableTorch (the front lens has no torch). */
    public void enableTorch(boolean on) {
        torch = on && !front;
    }

    /** Camera.getCameraControl: the handle is its own control. */
    @Override
    public tw0 b() {
        return this;
    }

    @Override
    public CameraHandle getCameraControl() {
        return this;
    }

    /** CameraControl.startFocusAndMetering with an action: focuses at its first point. */
    @Override
    public void l(ka4 action) {
        qi6 point = (qi6) action.points.get(0);
        focusAt(point.a, point.b);
    }

    /** CameraControl.startFocusAndMetering at a point given as fractions of the preview. */
    public void focusAt(float x, float y) {
        focus = new float[] {x, y};
    }

    /** The control the flash task switches: enabling it is the torch. */
    @Override
    public SessionController controller() {
        return new NoOpController() {
            @Override
            public AsyncResult setEnabled(boolean on) {
                enableTorch(on);
                return super.setEnabled(on);
            }
        };
    }

    @Override
    public Session getConfig() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
