/* Another name of Compose's Alignment.Companion, which also types the Composer.Empty marker (EmptySlot implements it). */
package unnamed;

public interface LayoutConstants {
    /** CenterVertically. */
    AlignGravity VERTICAL_CENTER = AlignGravity.CV;
    /** CenterVertically (in a row). */
    AlignGravity ROW_CENTER = AlignGravity.CV;
    /** Center. */
    AlignGravity CENTER = AlignGravity.C;
}
