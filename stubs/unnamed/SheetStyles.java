/* Stand-in for the Stripe payment sheet's default style. */
package unnamed;

public final class SheetStyles {
    public static final SheetStyle DEFAULT = new SheetStyle() {
    };

    private SheetStyles() {
    }
}
