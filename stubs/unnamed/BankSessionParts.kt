/* Stand-ins for Stripe's financial connections session creation as the bank account session creator calls it: its sources, payment methods, requests and outcome events; the requests are not in the first commit. */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stripe's CollectBankAccountConfiguration: how the bank account is paid with. */
interface SessionPaymentMethod

class LinkedAccountMethod : SessionPaymentMethod

class BankAccountMethod : SessionPaymentMethod

class InstantDebitsMethod : SessionPaymentMethod

/** A card setup's collection arguments. */
class ForCardSetup(val clientSecret: String, val hostedSurface: String?, val configuration: Configuration) : SessionSource

/** A payment intent's collection arguments, with the app ids. */
class ForPaymentIntent(
    val clientSecret: String,
    val hostedSurface: String?,
    val clientId: String?,
    val configuration: Configuration,
    val billingSource: BillingDetails?,
    val appId: String?,
    val stripeAppId: String?,
) : SessionSource

/** A deferred payment's collection arguments. */
class ForPaymentIntentPreset(
    val clientSecret: String,
    val hostedSurface: String?,
    val clientId: String?,
    val configuration: Configuration,
    val billingSource: BillingDetails?,
) : SessionSource

/** The customer details of a billing address, as a session request sends them. */
class BillingPayload(val customerDetails: Any?)

/** Maps a payment method to its payment details, and billing details to their request payload. */
object PaymentDetailsMapper {
    fun map(method: SessionPaymentMethod): Any? = throw UnsupportedOperationException("not in the first commit")

    fun map(billing: BillingDetails?): BillingPayload? = throw UnsupportedOperationException("not in the first commit")
}

/** Stripe's FinancialConnectionsSession: the created session. */
class FinancialSession(val id: String?)

/** A created bank account session, as the view effect buffer receives it. */
class BankAccountSession(val apiConfiguration: `ApiConfiguration$State`, val sessionId: String, val paymentDetails: Any?, val customerInfo: Any?)

/** A failed session creation. */
class SessionError(val throwable: Throwable) : SessionEvent

/** An event as the view effect buffer receives it. */
class SessionEventWrapper(val event: SessionEvent)

/** The analytics logger a bank account session creator is given (declaration only). */
interface SessionLogger

/** launch(scope, block), kotlinx's own. */
object CoroutineRunner {
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

/** viewModelScope of a view model (declaration only). */
fun scopeOf(viewModel: CloseableRegistry): CoroutineScope = throw UnsupportedOperationException("not in the first commit")

/** CreateFinancialConnectionsSession.forSetupIntent. */
suspend fun TaggedDelegate.createBankAccountToken(
    state: `ApiConfiguration$State`,
    clientSecret: String,
    hostedSurface: String?,
    configuration: Configuration,
): Result<FinancialSession> = throw UnsupportedOperationException("not in the first commit")

/** CreateFinancialConnectionsSession for a card setup. */
suspend fun TaggedDelegate.createCardToken(
    state: `ApiConfiguration$State`,
    clientSecret: String,
    hostedSurface: String?,
    configuration: Configuration,
): Result<FinancialSession> = throw UnsupportedOperationException("not in the first commit")

/** CreateFinancialConnectionsSession.forPaymentIntent / forDeferredPayments. */
suspend fun TaggedDelegate.submitRequest(
    apiConfiguration: `ApiConfiguration$State`,
    hostedSurface: String?,
    clientSecret: String,
    clientId: String?,
    configuration: Configuration,
    customerDetails: Any?,
    appId: String?,
    stripeAppId: String?,
    destinationType: String?,
): Result<FinancialSession> = throw UnsupportedOperationException("not in the first commit")
