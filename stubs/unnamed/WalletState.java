/* Stand-in for the Stripe Link wallet screen's state: its payment methods, or its card brand and mode (not in the first commit). */
package unnamed;

import java.util.List;

public final class WalletState {
    public final List paymentMethods;
    public final Object brand;
    public final WalletMode mode;

    public WalletState(List paymentMethods) {
        this(paymentMethods, null, null);
    }

    /** (brand, mode, ..., defaults mask): the fields after mode are left at their defaults. */
    public WalletState(Object brand, WalletMode mode, Object third, Object fourth, int defaults) {
        this(null, brand, mode);
    }

    private WalletState(List paymentMethods, Object brand, WalletMode mode) {
        this.paymentMethods = paymentMethods;
        this.brand = brand;
        this.mode = mode;
    }
}
