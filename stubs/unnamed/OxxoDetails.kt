/* Stand-in for Stripe's StripeIntent.NextActionData.DisplayOxxoDetails: a voucher's number, days to expiry and hosted page. */
package unnamed

import android.os.Parcel

class OxxoDetails(@JvmField val number: String?, @JvmField val expiresAfter: Int, @JvmField val hostedVoucherUrl: String?) : VoucherDetails {
    override fun getHostedVoucherUrl(): String? = hostedVoucherUrl

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)
        dest.writeInt(expiresAfter)
        dest.writeString(hostedVoucherUrl)
    }
}

/** The voucher details a voucher reply reads (number, expires_after, hosted_voucher_url). */
fun VoucherDetails(number: String?, expiresAfter: Int, hostedVoucherUrl: String?): VoucherDetails =
    OxxoDetails(number, expiresAfter, hostedVoucherUrl)
