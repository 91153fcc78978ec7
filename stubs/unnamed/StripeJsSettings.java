/* Stand-in for Stripe's intent confirmation challenge stripe_js settings. */
package unnamed;

public class StripeJsSettings {
    public final String captchaVendorName;

    public StripeJsSettings(String captchaVendorName) {
        this.captchaVendorName = captchaVendorName;
    }
}
