/* Stand-in for Compose's Box(modifier) as the text-link scope draws a link's box (declaration only). */
package unnamed;

public final class ModifierBox {
    private ModifierBox() {
    }

    public static void render(ColorState modifier, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
