/* Stand-in for Coil's Size: width (a) and height (b), each a Dimension (g83 when given in pixels). */
package unnamed;

public final class ga9 {
    public final Object a;
    public final Object b;

    public ga9(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
