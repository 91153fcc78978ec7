/* Another name of Compose's LayoutWeightElement (rn5): the share of the parent row or column the child takes. */
package unnamed;

public class WeightModifier extends rn5 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
