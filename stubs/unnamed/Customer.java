/* Stand-in for Stripe's checkout customer. */
package unnamed;

import java.util.List;

public class Customer {
    public final String id;
    public final String email;
    public final List<JsonModel> paymentMethods;
    public final boolean canDetachPaymentMethod;

    public Customer(String id, String email, List<JsonModel> paymentMethods, boolean canDetachPaymentMethod) {
        this.id = id;
        this.email = email;
        this.paymentMethods = paymentMethods;
        this.canDetachPaymentMethod = canDetachPaymentMethod;
    }
}
