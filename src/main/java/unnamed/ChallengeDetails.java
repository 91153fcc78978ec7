/* Picked proof media as the proof form reads it (another name of ImageResult, which implements it). */
package unnamed;

public interface ChallengeDetails {
}
