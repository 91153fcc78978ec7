/* Stand-in for Material's Button composable: a clickable row whose label is the content, drawn in the row's scope. */
package unnamed;

public final class cvb {
    private cvb() {
    }

    public static void b(yg4 onClick, jl6 modifier, boolean enabled, xs1 content, zu1 composer, int changed, int defaults) {
        StripeUi.button(composer, "cvb.b", modifier, onClick, enabled, () -> content.e(uq8.a, composer, 0));
    }
}
