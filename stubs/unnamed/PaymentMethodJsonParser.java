/* Stand-in name for Stripe's PaymentMethodJsonParser (see PaymentMethodParser). */
package unnamed;

public class PaymentMethodJsonParser extends PaymentMethodParser {
}
