/* The app's money format for cents (LinkHelpers.formatCents without forced decimals) under the name the pledge body calls. */
package unnamed;

public final class Cents {
    private Cents() {
    }

    public static String format(int cents) {
        return LinkHelpers.formatCents(cents, false);
    }
}
