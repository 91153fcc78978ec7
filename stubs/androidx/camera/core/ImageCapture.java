/*
 * Stand-in for CameraX's ImageCapture API types that a capture into a file uses: the output file
 * options, the saved results and the saved callback. The use case itself is unnamed.ImageCaptureUseCase.
 */
package androidx.camera.core;

import android.net.Uri;

import java.io.File;

public abstract class ImageCapture {
    private ImageCapture() {
    }

    /** Where a capture is saved: a file. */
    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** What a saved capture gives back: the uri of the saved image. */
    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
