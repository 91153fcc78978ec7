/* Stand-in for Stripe's payment methods repository: its methods flow (declaration only). */
package unnamed;

public class PaymentMethodRepository {
    public Object methodsFlow;
}
