/* Stand-in for the Stripe payment sheet's bank (US bank account) option. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.List;

public final class BankOption {
    public BankOption(ApiConfiguration$State apiState, LinkConfig linkConfig, boolean savedEnabled, LinkPolicy linkPolicy, List items) {
    }
}
