/* A video proof as the camera reads it back (Thumbnail implements it). */
package unnamed;

public interface VideoProof extends ProofMedia {
}
