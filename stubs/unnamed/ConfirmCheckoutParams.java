/* Stand-in for Stripe's checkout-session confirm parameters (declaration only). */
package unnamed;

public class ConfirmCheckoutParams {
    public Object paymentMethod;
    public String expectedPaymentMethodType;
    public ParamsConvertible clientAttributionMetadata;
    public String returnUrl;
    public Long expectedAmount;
    public Boolean savePaymentMethod;
    public CollectedInformation collectedInformation;
    public Shipping shipping;

    /** What the sheet collected from the customer. */
    public static class CollectedInformation {
        public String email;
    }

    /** The shipping name and address. */
    public static class Shipping {
        public String name;
        public ParamsConvertible address;
    }
}
