/* Stand-in for Material Button under its obfuscated name: a clickable row whose label is the content; a defaulted enabled (defaults bit 2) is true. */
package unnamed;

public final class mic {
    private mic() {
    }

    public static void b(yg4 onClick, jl6 modifier, boolean enabled, Object shape, Object colors, Object border,
            xs1 content, zu1 composer, int changed, int defaults) {
        StripeUi.button(composer, "mic.b", modifier, onClick, (defaults & 4) != 0 || enabled, () -> content.e(null, composer, 0));
    }
}
