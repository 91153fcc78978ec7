/* Stand-in for Stripe's collect-bank-account result callback; no member is used. */
package unnamed;

public interface BankAccountCallback {
}
