/* Another name of Compose's LayoutWeightElement (rn5): the share of the parent row or column the child takes. */
package unnamed;

public class FillFraction extends rn5 {
    public FillFraction(float weight, boolean fill) {
        super(weight, fill);
    }
}
