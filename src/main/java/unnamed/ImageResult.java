/*
 * Media captured for a proof or a motivation, kept as files until it is uploaded: a photo, a video
 * with its thumbnail, or an audio clip.
 */
package unnamed;

public abstract class ImageResult implements ChallengeDetails, MediaResult, ProofMedia {
    /** The picture's address as an image loads it (a photo's; null for other media). */
    public final String data;

    protected ImageResult() {
        this(null);
    }

    protected ImageResult(String data) {
        this.data = data;
    }
}
