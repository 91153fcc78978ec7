/* Another name decompiled callers give Compose's LayoutWeightElement (rn5). */
package unnamed;

public final class WeightElement extends rn5 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
