/* Stand-in for Stripe's WalletType; DEFAULT_LIST holds every type. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum WalletType {
    GooglePay, Link;

    public static final List DEFAULT_LIST = Arrays.asList(values());
}
