/* Stand-in for Stripe's payment sheet component that holds its repository of payment data calls. */
package unnamed;

import java.util.List;
import com.stripe.android.core.ApiConfiguration$State;


public interface PaymentContext {
    /** The payment data calls, suspending through the given frame. */
    interface Api {
        Object fetchPaymentData(String key, String secret, List<PaymentMethodKind> methods, boolean liveMode,
                ApiConfiguration$State state, Object frame);
    }

    Api getPaymentsApi();
}
