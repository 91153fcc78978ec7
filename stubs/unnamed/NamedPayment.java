/* Stand-in for the Stripe payment sheet's payment shown by name only. */
package unnamed;

public final class NamedPayment extends Payment {
    public final String name;

    public NamedPayment(String name) {
        this.name = name;
    }
}
