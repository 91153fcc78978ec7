/* A name some decompiled callers give the type of Compose's Composer.Empty (EmptySlot implements it), and of Alignment.Companion's alignments. */
package unnamed;

public interface UiConstants {
    /** Start. */
    AlignGravity START = AlignGravity.S;
    /** Start. */
    AlignGravity start = AlignGravity.S;
    /** End. */
    AlignGravity END = AlignGravity.E;
    /** Top. */
    AlignGravity TOP = AlignGravity.T;
    /** Center. */
    AlignGravity CENTER = AlignGravity.C;
    /** Center. */
    AlignGravity center = AlignGravity.C;
    /** CenterHorizontally. */
    AlignGravity CENTER_HORIZONTALLY = AlignGravity.CH;
    /** CenterHorizontally. */
    AlignGravity centerHorizontally = AlignGravity.CH;
    /** CenterVertically. */
    AlignGravity CENTER_VERTICALLY = AlignGravity.CV;
    /** CenterVertically. */
    AlignGravity centerVertically = AlignGravity.CV;
    /** TopStart. */
    AlignGravity TOP_START = AlignGravity.TS;
    /** TopStart. */
    AlignGravity topStart = AlignGravity.TS;
    /** TopEnd. */
    AlignGravity topEnd = AlignGravity.TE;
}
