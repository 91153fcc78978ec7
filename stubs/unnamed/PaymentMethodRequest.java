/* Stand-in for a Stripe payment-method create request as its analytics read it: the type code and the product tags. */
package unnamed;

import java.util.Set;

public class PaymentMethodRequest {
    public String code;

    public Set tags() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
