/* Stand-in for Stripe's saved-card update of a checkout session: expiry and billing details (declaration only). */
package unnamed;

public class CardUpdate {
    public Integer expMonth;
    public Integer expYear;
    public ParamsConvertible billingDetails;
}
