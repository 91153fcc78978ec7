/*
 * Stand-in for CameraX's LifecycleCameraController as a photo taker: takePicture captures through
 * the stand-in's image capture use case (a plain frame into the file) and tells the callback.
 */
package androidx.camera.view;

import android.content.Context;
import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.util.concurrent.Executor;

import unnamed.ImageCaptureUseCase;

public class LifecycleCameraController {
    private final ImageCaptureUseCase imageCapture = new ImageCaptureUseCase(0);

    public LifecycleCameraController(Context context) {
    }

    public void takePicture(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        imageCapture.takePicture(options.getFile(), executor, new ImageCaptureUseCase.SavedCallback() {
            @Override
            public void onImageSaved(File file) {
                callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(file)));
            }

            @Override
            public void onError(Exception error) {
                callback.onError(new ImageCaptureException("Couldn't save the photo", error));
            }
        });
    }
}
