/*
 * Which side of a motivation a clip belongs to: the dare that was sent, or the proof sent back; a
 * card shows Waiting in place of a proof that has not come in. A card with no clip shows the
 * kind's icon in this order: a flame, an hourglass, a verified badge.
 */
package unnamed;

public enum ProofKind {
    Dare,
    Waiting,
    Proof
}
