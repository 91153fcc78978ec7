/* Stand-in for Stripe's LinkPaymentDetails on a payment method (its "link_payment_details"), the parser that reads them, and the shapes a payment method record keeps of them. */
package unnamed

import org.json.JSONObject

sealed class LinkPaymentDetails

class LinkCardPaymentDetails(
    @JvmField val type: String?,
    @JvmField val account: String?,
    @JvmField val paymentDetailsId: String?,
    @JvmField val country: String?,
    @JvmField val last4: String?,
    @JvmField val consumerSession: LinkConsumerSession,
) : LinkPaymentDetails()

class BankPaymentDetails(@JvmField val accountLabel: String?, @JvmField val country: String?) : LinkPaymentDetails()

class NetworkPaymentDetails(@JvmField val type: String?, @JvmField val network: Network, @JvmField val country: String?) : LinkPaymentDetails() {
    class Network(@JvmField val displayName: String?, @JvmField val brand: String?, @JvmField val networkName: String?)
}

class UnsupportedPaymentDetails : LinkPaymentDetails()

object LinkPaymentDetailsParser {
    /**
     * In this stub parse throws UnsupportedOperationException for every input, unlike Stripe's
     * parser, which reads the link payment details out of the JSON object.
     */
    @JvmStatic
    fun parse(json: JSONObject): LinkPaymentDetails? = throw UnsupportedOperationException("not in the first commit")
}

/** The link details a payment method record keeps. */
interface LinkDetails

class CardLinkDetails(
    @JvmField val type: String?,
    @JvmField val account: String?,
    @JvmField val paymentDetailsId: String?,
    @JvmField val country: String?,
    @JvmField val last4: String?,
    @JvmField val clientSecret: String?,
) : LinkDetails

class BankLinkDetails(@JvmField val accountLabel: String?, @JvmField val country: String?) : LinkDetails

class NetworkLinkDetails(
    @JvmField val type: String?,
    @JvmField val displayName: String?,
    @JvmField val brand: String?,
    @JvmField val networkName: String?,
    @JvmField val country: String?,
) : LinkDetails
