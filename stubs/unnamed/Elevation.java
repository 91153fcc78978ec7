/* Another name decompiled callers give Compose's Alignment.Companion: the alignments as Android gravities. */
package unnamed;

public interface Elevation {
    /** Start. */
    AlignGravity start = AlignGravity.S;
    /** Top. */
    AlignGravity top = AlignGravity.T;
    /** CenterVertically. */
    AlignGravity centerVertically = AlignGravity.CV;
    /** Center. */
    AlignGravity center = AlignGravity.C;
    /** TopStart. */
    AlignGravity topStart = AlignGravity.TS;
    /** TopEnd. */
    AlignGravity topEnd = AlignGravity.TE;
    /** BottomStart. */
    AlignGravity bottomStart = AlignGravity.BS;
    /** BottomCenter. */
    AlignGravity bottomCenter = AlignGravity.BC;
}
