/* Stand-in for a Stripe payment-method update request as its analytics read it: the product tags. */
package unnamed;

import java.util.Set;

public class PaymentRequest {
    public Set tags;
}
