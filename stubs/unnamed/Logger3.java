/* Stand-in for Stripe's card brand choice icon holder (declaration only). */
package unnamed;

public class Logger3 {
    public final byte kind;

    public Logger3(byte kind) {
        this.kind = kind;
    }
}
