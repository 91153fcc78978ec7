/* Stand-in for Compose's Alignment.Companion under its obfuscated name (a merged class that also types the Composer.Empty marker, which EmptySlot implements): the alignments as Android gravities. */
package unnamed;

public interface ln4 {
    /** TopStart. */
    AlignGravity Z = AlignGravity.TS;
    /** TopEnd. */
    AlignGravity g0 = AlignGravity.TE;
    /** CenterStart. */
    AlignGravity h0 = AlignGravity.CS;
    /** Center. */
    AlignGravity i0 = AlignGravity.C;
    /** BottomEnd. */
    AlignGravity m0 = AlignGravity.BE;
    /** Top. */
    AlignGravity n0 = AlignGravity.T;
    /** CenterVertically. */
    AlignGravity o0 = AlignGravity.CV;
    /** Start. */
    AlignGravity q0 = AlignGravity.S;
    /** CenterHorizontally. */
    AlignGravity r0 = AlignGravity.CH;
    /** End. */
    AlignGravity s0 = AlignGravity.E;
}
