/* Stand-in for Stripe's selection state mapper (declaration only). */
package unnamed;

public class SelectionMapper {
    public final byte kind;

    public SelectionMapper(byte kind) {
        this.kind = kind;
    }
}
