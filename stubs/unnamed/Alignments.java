/* Another name decompiled callers give Compose's Alignment.Companion: the alignments as Android gravities. */
package unnamed;

public interface Alignments {
    /** Start. */
    AlignGravity START = AlignGravity.S;
    /** Center. */
    AlignGravity CENTER = AlignGravity.C;
    /** CenterVertically. */
    AlignGravity CENTER_VERTICALLY = AlignGravity.CV;
    /** CenterHorizontally. */
    AlignGravity HORIZONTAL_CENTER = AlignGravity.CH;

    /** TopStart. */
    AlignGravity TOP_START = AlignGravity.TS;
    /** The names decompiled Kotlin reads. */
    AlignGravity topStart = AlignGravity.TS;
    AlignGravity top = AlignGravity.T;
    AlignGravity center = AlignGravity.C;
    AlignGravity centerVertically = AlignGravity.CV;
    AlignGravity centerHorizontally = AlignGravity.CH;
    AlignGravity bottomCenter = AlignGravity.BC;
}
