/*
 * Which side of a motivation a clip belongs to: the dare that was sent, or the proof sent back.
 */
package unnamed;

public enum ProofKind {
    Proof,
    Dare
}
