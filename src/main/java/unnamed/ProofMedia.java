/* Proof media as the camera hands it back and the proof send reads it (ImageResult implements it). */
package unnamed;

public interface ProofMedia {
}
