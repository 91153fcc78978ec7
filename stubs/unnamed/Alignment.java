/* Another name of Compose's Alignment with its companion's alignments (AlignGravity implements it). */
package unnamed;

public interface Alignment {
    /** Top. */
    AlignGravity TOP = AlignGravity.T;
    /** Start. */
    AlignGravity START = AlignGravity.S;
    /** Center. */
    AlignGravity CENTER = AlignGravity.C;
    /** CenterVertically. */
    AlignGravity CENTER_VERTICALLY = AlignGravity.CV;
    /** CenterHorizontally. */
    AlignGravity CENTER_HORIZONTALLY = AlignGravity.CH;
}
