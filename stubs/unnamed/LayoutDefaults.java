/* Another name of Compose's Alignment.Companion, which also types the Composer.Empty marker (EmptySlot implements it). */
package unnamed;

public interface LayoutDefaults {
    /** TopStart. */
    AlignGravity VERTICAL_TOP = AlignGravity.TS;
    /** Center. */
    AlignGravity HORIZONTAL_CENTER = AlignGravity.C;
}
