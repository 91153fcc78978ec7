/* Media under the name the motivation parsers build it by: a clip's address, kind, thumbnail and medium-size addresses. */
package unnamed;

public final class MediaAttachment extends Media {
    public MediaAttachment(String url, boolean isVideo, String thumbnailUrl, boolean isAudio, String mediumUrl) {
        super(url, isVideo, isAudio, thumbnailUrl, mediumUrl, null, null, null, (MediaSource) null);
    }
}
