/* Stand-in for Compose's LayoutWeightElement under its obfuscated name: the share of the parent row or column the child takes. */
package unnamed;

public class rn5 extends ChainedModifier {
    public final float weight;
    public final boolean fill;

    public rn5(float weight, boolean fill) {
        super(null, props -> props.weight = weight);
        this.weight = weight;
        this.fill = fill;
    }
}
