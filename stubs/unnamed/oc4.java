/* Stand-in for Compose's FontWeight under its obfuscated name: the weight 1..1000; i0 Medium, k0 SemiBold, l0 Bold. */
package unnamed;

public final class oc4 implements TextColors, FontWeight, FontWeightSpec {
    public static final oc4 i0 = new oc4(500);
    public static final oc4 k0 = new oc4(600);
    public static final oc4 l0 = new oc4(700);

    public final int weight;

    public oc4(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oc4 && ((oc4) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
