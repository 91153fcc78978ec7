/* A photo picked as the dare of a motivation being composed: the image at its Uri. */
package unnamed;

import android.net.Uri;

public final class DareImage extends DareMedia {
    public final Uri image;

    public DareImage(Uri image) {
        super(image.toString(), false, null, false, null);
        this.image = image;
    }
}
