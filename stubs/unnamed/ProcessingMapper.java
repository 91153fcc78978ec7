/* Stand-in for Stripe's confirmation state to processing mapper (declaration only). */
package unnamed;

public class ProcessingMapper {
    public final byte kind;

    public ProcessingMapper(byte kind) {
        this.kind = kind;
    }
}
