/* Stand-in for Stripe's voucher next action: the hosted voucher page's address. */
package unnamed;

public final class HostedVoucher implements ParsedModel {
    public final String hostedVoucherUrl;

    public HostedVoucher(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
