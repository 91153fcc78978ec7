/* An animated image picked as the dare of a motivation being composed: the file at its Uri. */
package unnamed;

import android.net.Uri;

public final class DareAnimation extends DareMedia {
    public final Uri uri;

    public DareAnimation(Uri uri) {
        super(uri.toString(), false, null, false, null);
        this.uri = uri;
    }
}
