/* Stand-in for Stripe's error message mapper (declaration only). */
package unnamed;

public class ErrorMapper {
    public final byte kind;

    public ErrorMapper(byte kind) {
        this.kind = kind;
    }
}
