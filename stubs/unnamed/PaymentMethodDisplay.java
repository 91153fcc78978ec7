/* Stand-in name for Stripe's SupportedPaymentMethod (see ks9) as a definition's factory builds it, by payment-method code. */
package unnamed;

public final class PaymentMethodDisplay extends ks9 {
    /** Kotlin's constructor with defaults: the code, the name, icon and outlined icon; mask marks the defaulted arguments. */
    public PaymentMethodDisplay(String code, String subtitle, int displayNameResource, int iconResource, String iconUrl,
            int outlinedIconResource, int mask) {
        super(code, displayNameResource, iconResource, iconUrl, false, null, outlinedIconResource);
    }

    /** The form header (asFormHeaderInformation), with the incentive's text as promotion badge. */
    public hd4 withIncentive(PaymentMethodIncentive incentive) {
        return new hd4(doc.d(displayNameResource), subtitle, iconResource, incentive == null ? null : incentive.displayText);
    }
}
