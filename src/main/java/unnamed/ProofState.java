/* The proof form's way to the phone's library, as its Library button calls it: picks media of the proof's kind. */
package unnamed;

public interface ProofState {
    /** Opens the library for a proof of this kind ("photo", "video", "audio" or "any"). */
    void pickFromLibrary(String kind);
}
