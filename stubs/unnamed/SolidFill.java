/* Stand-in for Compose's SolidColor: a brush (ContentColor) of one packed colour. */
package unnamed;

public class SolidFill extends ContentColor {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
