/* A video picked as the dare of a motivation being composed: the file at its Uri and a still of it. */
package unnamed;

import android.net.Uri;

public final class DareVideo extends DareMedia {
    public final Uri uri;
    public final Uri thumbnail;

    public DareVideo(Uri uri, Uri thumbnail) {
        super(uri.toString(), true, thumbnail == null ? null : thumbnail.toString(), false, null);
        this.uri = uri;
        this.thumbnail = thumbnail;
    }
}
