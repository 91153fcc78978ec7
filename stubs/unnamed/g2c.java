/* Stand-in for a Stripe form helper: c tells whether the payment-method metadata offers the method of this code. */
package unnamed;

public final class g2c {
    private g2c() {
    }

    public static Object c(fi0 source, cj7 metadata, String code, qg0 options) {
        return metadata.X != null && metadata.X.contains(code);
    }
}
