/* Stand-in for the payment options a Stripe Link account offers: the types and the bank account, if any. */
package unnamed;

import java.util.Set;

public class PaymentOptions {
    public Set<String> types;
    public Object bankAccount;
}
