/* Stand-in for CameraX's ImageCapture use case: its flash mode, and takePicture into a file, which here writes the plain frame the camera stand-in yields. */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class ImageCaptureUseCase extends PhotoCapture implements x15 {
    /** ImageCapture.FLASH_MODE_AUTO / ON / OFF. */
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    /** What takePicture tells its caller (OnImageSavedCallback). */
    public interface SavedCallback {
        void onImageSaved(File file);

        void onError(Exception error);
    }

    public final int captureMode;

    public ImageCaptureUseCase(int captureMode) {
        this.captureMode = captureMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /** Applies flashMode to the next capture (the stand-in camera has no flash unit to set up). */
    @Override
    public void updateFlashMode() {
    }

    /** Saves a frame to file as JPEG, then tells callback on executor. */
    @Override
    public void takePicture(File file, Executor executor, SavedCallback callback) {
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(file));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
        }
    }
}
