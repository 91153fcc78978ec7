/* One chip of a chip list: the text it shows. */
package unnamed;

public class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
