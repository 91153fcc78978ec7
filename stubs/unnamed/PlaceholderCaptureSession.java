/* Stand-in for CameraX camera2's placeholder CameraCaptureSession handed to session callbacks; there is no camera device here. */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

/**
 * Unlike a camera2 session, which passes these calls to its camera device, getDevice, prepare,
 * finalizeOutputConfigurations, the capture and repeating-request calls, stopRepeating and
 * abortCaptures all throw UnsupportedOperationException here, and close does nothing instead of
 * closing the session.
 */
public class PlaceholderCaptureSession extends CameraCaptureSession {
    @Override
    public CameraDevice getDevice() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void prepare(Surface surface) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void prepare(int maxCount, Surface surface) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void tearDown(Surface surface) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void stopRepeating() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public void abortCaptures() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    @Override
    public boolean isReprocessable() {
        return false;
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }

    @Override
    public void close() {
    }
}
