/* Stand-in for Stripe's PaymentMethod.AllowRedisplay by its API value. */
package unnamed;

public enum AllowRedisplay {
    Unspecified("unspecified"),
    Limited("limited"),
    Always("always");

    public final String value;

    AllowRedisplay(String value) {
        this.value = value;
    }
}
