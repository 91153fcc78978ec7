/* Another name of Compose's Alignment.Companion (ln4, which EmptySlot extends), which also types the Composer.Empty marker (EmptySlot implements it). */
package unnamed;

public interface AlignmentCompanion {
    /** Start. */
    AlignGravity START = AlignGravity.S;
    /** Start. */
    AlignGravity start = AlignGravity.S;
    /** Center. */
    AlignGravity CENTER = AlignGravity.C;
    /** Center. */
    AlignGravity center = AlignGravity.C;
    /** CenterStart. */
    AlignGravity centerStart = AlignGravity.CS;
    /** CenterEnd. */
    AlignGravity centerEnd = AlignGravity.CE;
    /** CenterVertically. */
    AlignGravity centerVertically = AlignGravity.CV;
    /** Top. */
    AlignGravity top = AlignGravity.T;
    /** TopStart. */
    AlignGravity topStart = AlignGravity.TS;
    /** Top. */
    AlignGravity topAlignment = AlignGravity.T;
    /** TopStart. */
    AlignGravity boxAlignment = AlignGravity.TS;
    /** Start. */
    AlignGravity columnAlignment = AlignGravity.S;
    /** Start. */
    AlignGravity rowAlignment = AlignGravity.S;
    /** CenterVertically. */
    AlignGravity statsAlignment = AlignGravity.CV;
    /** CenterVertically (ln4.o0). */
    AlignGravity o0 = ln4.o0;
    /** Start (ln4.q0). */
    AlignGravity q0 = ln4.q0;
}
