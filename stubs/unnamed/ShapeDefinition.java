/* Stand-in for the generated default shape of Stripe's payment sheet (chosen by kind; its body is not in the first commit). */
package unnamed;

public final class ShapeDefinition {
    public ShapeDefinition(byte kind) {
    }
}
