/* Stand-in for the Stripe Link wallet screen's state: its payment methods (not in the first commit). */
package unnamed;

import java.util.List;

public final class WalletState {
    public final List paymentMethods;

    public WalletState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
