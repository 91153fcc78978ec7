/* Stand-in for Stripe's StripeIntent.NextActionData.DisplayVoucherDetails: the hosted voucher page. */
package unnamed;

import android.os.Parcelable;

public interface VoucherDetails extends Parcelable, ResponseModel {
    String getHostedVoucherUrl();
}
