/*
 * Stand-in for an image component's load state: nothing yet ({@link EmptyStateSource}), the
 * placeholder ({@link ImagePrimaryState}), the loaded bitmap, or the failure.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageState {
    /** The image loaded. */
    final class Loaded implements ImageState {
        public final Bitmap bitmap;

        public Loaded(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** The load failed (the reason, or null when the data was no image). */
    final class Failed implements ImageState {
        public final Throwable reason;

        public Failed(Throwable reason) {
            this.reason = reason;
        }
    }
}
