/*
 * What a motivation card shows, or the proof sent for it: a photo, video or audio clip with its
 * address, thumbnail and medium-size addresses, or a text card (text over a text background).
 * kind tells a dare from a proof, source where the clip was taken (camera, library, screenshot).
 * Attachment and MediaAttachment are its other names.
 */
package unnamed;

import java.util.Objects;

public class Media implements Attachment {
    public final String url;
    public final boolean isVideo;
    public final boolean isAudio;
    public final String thumbnailUrl;
    public final String mediumUrl;
    public final String text;
    public final PledgeStatus textBackground;
    public final ProofKind kind;
    public final MediaSource source;
    /** The same values under the names a chat bubble reads: text, textBackground (or the default one) and isAudio. */
    public final String caption;
    public final PledgeStatus palette;
    public final boolean isVoice;
    /** Under the names a chat bubble reads: the medium-size still (a video's poster) and the kind (its placeholder icon). */
    public final String posterUrl;
    public final ProofKind state;
    /** A bubble drawn small (no palette gradient behind a quote); cards draw full size. */
    public final boolean compact;
    /** The label in the bubble's corner; none on a card's media. */
    public final MediaTag tag;
    /** A still picture: neither a video nor an audio clip. */
    public final boolean isImage;

    /**
     * The last argument is the mask of the fields the caller left at their defaults; the values
     * given for them are those defaults already, so it is not read. A note given no background (a
     * note-only proof) is drawn on the default one.
     */
    public Media(String url, boolean isVideo, boolean isAudio, String thumbnailUrl, String mediumUrl, String text,
            PledgeStatus textBackground, ProofKind kind, int defaults) {
        this(url, isVideo, isAudio, thumbnailUrl, mediumUrl, text,
                textBackground == null && text != null ? PledgeStatus.Companion.fromCode(null) : textBackground, kind, (MediaSource) null);
    }

    public Media(String url, boolean isVideo, boolean isAudio, String thumbnailUrl, String mediumUrl, String text,
            PledgeStatus textBackground, ProofKind kind, MediaSource source) {
        this.url = url;
        this.isVideo = isVideo;
        this.isAudio = isAudio;
        this.thumbnailUrl = thumbnailUrl;
        this.mediumUrl = mediumUrl;
        this.text = text;
        this.textBackground = textBackground;
        this.kind = kind;
        this.source = source;
        this.caption = text;
        // A text without a background of its own (a proof's note) shows on the default one.
        this.palette = textBackground != null ? textBackground : PledgeStatus.Companion.fromCode(null);
        this.isVoice = isAudio;
        this.posterUrl = mediumUrl;
        this.state = kind;
        this.compact = false;
        this.tag = null;
        this.isImage = !isVideo && !isAudio;
    }

    /** A copy of media taken from source (null when the reply does not say). */
    public static Media withSource(Media media, MediaSource source) {
        return new Media(media.url, media.isVideo, media.isAudio, media.thumbnailUrl, media.mediumUrl, media.text,
                media.textBackground, media.kind, source);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media other = (Media) obj;
        return isVideo == other.isVideo && isAudio == other.isAudio && Objects.equals(url, other.url)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl) && Objects.equals(mediumUrl, other.mediumUrl)
                && Objects.equals(text, other.text) && textBackground == other.textBackground && kind == other.kind
                && source == other.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, isVideo, isAudio, thumbnailUrl, mediumUrl, text, textBackground, kind, source);
    }

    @Override
    public String toString() {
        return "Media(url=" + url + ", isVideo=" + isVideo + ", isAudio=" + isAudio + ", thumbnailUrl=" + thumbnailUrl
                + ", mediumUrl=" + mediumUrl + ", text=" + text + ", textBackground=" + textBackground + ", kind=" + kind
                + ", source=" + source + ")";
    }
}
