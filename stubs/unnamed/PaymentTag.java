/* Stand-in for Stripe Link's LinkEvent: an analytics event by its name. */
package unnamed;

public abstract class PaymentTag {
    public abstract String getEventName();
}
