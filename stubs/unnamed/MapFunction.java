/* Stand-in for Stripe's mapping function of a flow (declaration only). */
package unnamed;

public class MapFunction {
    public final byte kind;

    public MapFunction(byte kind) {
        this.kind = kind;
    }
}
