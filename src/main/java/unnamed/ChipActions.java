/* What a chip list does when one of its rows is tapped. */
package unnamed;

public interface ChipActions {
    /** Selects the chip when it is not selected, else clears it. */
    void toggle(ChipItem item);
}
