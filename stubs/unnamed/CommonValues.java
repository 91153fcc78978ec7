/* Another name of Compose's Alignment.Companion, which also types the Composer.Empty marker (EmptySlot implements it). */
package unnamed;

public interface CommonValues {
    /** TopStart. */
    AlignGravity alignTopStart = AlignGravity.TS;
}
