/* Stand-in for Stripe Link's consumers API client as its payment-details send uses it (declarations only). */
package unnamed

/** The details a payment-details send carries. */
interface RequestDetails

interface LinkRequestClient {
    fun send(
        clientSecret: String, details: RequestDetails, email: String, key: String, country: String, locale: String,
        paymentMethodTypes: List<Any?>, options: RequestOptions, consentAction: String, requestSurface: String,
    ): Any?
}

/** The configuration the send takes its key from. */
class LinkKeyConfig(@JvmField val key: String)
