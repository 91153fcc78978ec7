/* Stand-ins for Stripe's tap-to-add token calls: the token API, its request and reply models and the card parameters they are built from; the calls are not in the first commit. */
package unnamed

/** Stripe's token API as the tap-to-add flow calls it. */
interface TokenApi {
    suspend fun sendDetails(request: DetailsRequest, options: ApiOptions): Result<Any?>

    suspend fun createCardToken(id: String, request: TokenRequest, options: ApiOptions): Result<TokenResponse<String>>

    suspend fun createBankAccountToken(id: String, request: TokenRequest, options: ApiOptions): Result<TokenResponse<String>>
}

class DetailsRequest(
    val id: String,
    val secret: String,
    val name: String,
    val email: String,
    val address: AddressDetails?,
    val description: String,
    val amount: Int?,
    val currency: String,
)

class TokenResponse<T>(val value: T)

/** The init request of a card token, parsed from its text; its id names the decryption key. */
class CardTokenInit(text: String) {
    val id: String = throw UnsupportedOperationException("not in the first commit")
}

/** The init request of a bank account token, parsed from its text. */
class BankTokenInit(text: String) {
    val id: String = throw UnsupportedOperationException("not in the first commit")
}

sealed class TokenRequest

class FullTokenRequest(val initReq: String, val value: String, val label: String?, val iccData: String, val address: AddressDetails?) : TokenRequest()

class ShortTokenRequest(val initReq: String, val value: String, val iccData: String, val address: AddressDetails?) : TokenRequest()

/** The card a token is made for; its holder may carry an address. */
sealed class CardParams {
    abstract val value: String
}

class CardHolder(val address: AddressDetails?)

class ManualCardParams(override val value: String, val label: String?) : CardParams()

class DetailedCardParams(override val value: String, val label: String?, val holder: CardHolder?) : CardParams()

class CompactCardParams(override val value: String, val holder: CardHolder?) : CardParams()
