/* Media as the media parser reads it (URL, IS_VIDEO, THUMBNAIL_URL, IS_AUDIO, MEDIUM_URL): a motivation's dare media. */
package unnamed;

public final class MediaItem extends DareMedia {
    public MediaItem(String url, boolean isVideo, String thumbnailUrl, boolean isAudio, String mediumUrl) {
        super(url, isVideo, thumbnailUrl, isAudio, mediumUrl);
    }
}
