/* Stand-in for Media3's MediaItem.LocalConfiguration: the uri and what plays it (declaration only). */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike Media3's LocalConfiguration, it defines no equals or hashCode, so instances compare by
 * identity.
 */
public final class PlaybackInfo {
    public final Uri uri;
    public final String mimeType;
    public final Object drm;
    public final List streamKeys;
    public final FixedList subtitles;
    public final long imageDurationMs;

    public PlaybackInfo(Uri uri, String mimeType, Object drm, List streamKeys, FixedList subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
