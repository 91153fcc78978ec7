/* Stand-in for Coil's Dimension.Pixels: a dimension given in pixels (a). */
package unnamed;

public final class g83 {
    public final int a;

    public g83(int px) {
        this.a = px;
    }
}
