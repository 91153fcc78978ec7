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
    /** TopStart, Box's default alignment. */
    AlignGravity DEFAULT_ALIGNMENT = AlignGravity.TS;
    /** CenterEnd, where Stripe's remove button shows its loading indicator. */
    AlignGravity LOADING_ALIGNMENT = AlignGravity.CE;
    /** Center, where Stripe's remove button sits in its box. */
    AlignGravity BUTTON_ALIGNMENT = AlignGravity.C;
}
