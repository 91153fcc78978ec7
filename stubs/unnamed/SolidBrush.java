/* Another name of Compose's SolidColor (SolidFill): a packed colour and the defaulted-parameter mask. */
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value, int mask) {
        super(value);
    }
}
