/*
 * The media a motivation's sender attached as the dare: a photo, video or voice clip at url, with
 * an optional thumbnail and a medium-size rendition.
 */
package unnamed;

import java.util.Objects;

public class Dare {
    public final String url;
    public final boolean isVideo;
    public final String thumbnailUrl;
    public final boolean isAudio;
    public final String mediumUrl;

    public Dare(String url, boolean isVideo, String thumbnailUrl, boolean isAudio, String mediumUrl) {
        this.url = url;
        this.isVideo = isVideo;
        this.thumbnailUrl = thumbnailUrl;
        this.isAudio = isAudio;
        this.mediumUrl = mediumUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dare)) {
            return false;
        }
        Dare d = (Dare) obj;
        return url.equals(d.url) && isVideo == d.isVideo && Objects.equals(thumbnailUrl, d.thumbnailUrl)
                && isAudio == d.isAudio && Objects.equals(mediumUrl, d.mediumUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(url, isVideo, thumbnailUrl, isAudio, mediumUrl);
    }
}
