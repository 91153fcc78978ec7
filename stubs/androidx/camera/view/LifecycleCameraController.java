/*
 * Stand-in for CameraX's LifecycleCameraController as a photo taker (the image capture use case,
 * ImageCaptureUseCase, is one): takePicture with output options captures into the options' file
 * and tells the callback.
 */
package androidx.camera.view;

import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.util.concurrent.Executor;

import unnamed.ImageCaptureUseCase;

public abstract class LifecycleCameraController {
    public void takePicture(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
        takePicture(options.getFile(), executor, new ImageCaptureUseCase.SavedCallback() {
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

    public abstract void takePicture(File file, Executor executor, ImageCaptureUseCase.SavedCallback callback);
}
