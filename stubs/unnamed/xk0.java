/*
 * Stand-in for Stripe's form-layer BillingDetailsCollectionConfiguration: collect name (X), email (Y),
 * phone (Z), the address mode (f0). The last argument is the Kotlin defaults mask: bit 4 keeps the
 * default of attaching defaults to the payment method (false).
 */
package unnamed;

public final class xk0 {
    public final boolean X;
    public final boolean Y;
    public final boolean Z;
    public final wk0 f0;

    public xk0(boolean collectName, boolean collectEmail, boolean collectPhone, wk0 address, int mask) {
        this.X = collectName;
        this.Y = collectEmail;
        this.Z = collectPhone;
        this.f0 = address;
    }
}
