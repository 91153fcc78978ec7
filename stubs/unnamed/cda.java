/* Stand-in for a shape holder: a is the shape. */
package unnamed;

public class cda {
    public final Object a;

    public cda(Object shape) {
        this.a = shape;
    }
}
