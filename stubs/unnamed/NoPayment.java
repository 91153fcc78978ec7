/* Stand-in for the Stripe payment sheet's "no payment chosen". */
package unnamed;

public final class NoPayment extends Payment {
    public static final NoPayment INSTANCE = new NoPayment();

    private NoPayment() {
    }
}
