/* Stand-in for the Stripe sheet's local of its configuration (none where nobody provides it). */
package unnamed;

public final class SheetLocals {
    public static final LocalKey CONFIG = () -> null;

    private SheetLocals() {
    }
}
