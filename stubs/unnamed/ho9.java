/* Stand-in for Stripe's NextActionData.DisplayVoucherDetails-style data: the page with the payment instructions. */
package unnamed;

public final class ho9 implements zo9 {
    public final String hostedVoucherUrl;

    public ho9(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
