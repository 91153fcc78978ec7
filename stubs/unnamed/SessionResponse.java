/* Stand-in for Stripe's session response: the payment method JSON and its display label, sublabel and enabled flag. */
package unnamed;

public class SessionResponse {
    public String paymentMethodJson;
    public String label;
    public String sublabel;
    public boolean enabled;
}
