/* Stand-in for the layout direction a graphics-layer scope takes from its node. */
package unnamed;

public final class LayerConversions {
    private LayerConversions() {
    }

    public static Object convert(Object layoutDirection) {
        return layoutDirection;
    }
}
