/*
 * Media captured for a proof or a motivation, kept as files until it is uploaded: a photo, a video
 * with its thumbnail, or an audio clip.
 */
package unnamed;

public abstract class ImageResult implements ChallengeDetails, MediaResult, ProofMedia {
}
