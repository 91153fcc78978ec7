/* Stand-in for the payment options a Stripe Link account offers: the types and the bank account, if any; also a payment sheet's card and bank options with their heading. */
package unnamed;

import java.util.List;
import java.util.Set;

public class PaymentOptions {
    public Set<String> types;
    public Object bankAccount;

    public PaymentOptions() {
    }

    public PaymentOptions(CardOption card, BankOption bank, List extraItems, boolean isPrimary, int labelRes, Callbacks callbacks,
            Extra extra, AuthService authService, AuthService secondaryAuthService) {
    }
}
