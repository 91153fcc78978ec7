/* The app's payment calls to the service: starting a top-up hands on to the WalletService request. */
package unnamed

object PaymentsApi {
    /** Creates a top-up of amountCents for the signed-in account; the reply opens a payment sheet. */
    suspend fun startTopup(amountCents: Int, token: String): TopupStart =
        ApiResponseParser(0).createTopup(amountCents, token)
}
