/*
 * Starts a bank account session when the object is built, unless a stored launch flag says a
 * session was already created. createSession picks a request by the subtype of the session source
 * and insists on a non-null id. On success it stores the launch flag and pushes a
 * BankAccountSession into the ring buffer. On failure it logs the error and pushes a wrapped
 * SessionError into the same buffer, so consumers read both outcomes from one stream.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`

class BankAccountSessionCreator(
    val source: SessionSource,
    val ringBuffer: RingBufferBase,
    val apiConfiguration: `ApiConfiguration$State`,
    val tagged: TaggedDelegate,
    val sessionLogger: SessionLogger,
    val multiMode: MultiModeHelper,
    val preferences: PreferenceStore,
    val messageSink: MessageSink
) : CloseableRegistry() {

    /**
     * This holds the same buffer instance as ringBuffer, not a separate copy.
     */
    val ringBufferCopy: RingBufferBase = ringBuffer

    @JvmField val logger: MessageSink = messageSink

    init {
        // Any value other than true, null included, starts a new attempt. The flag is written only
        // after a success, so a failed attempt is retried on the next construction.
        val hasLaunched = preferences.get("key_has_launched")
        if (hasLaunched != true) {
            CoroutineRunner.launch(scopeOf(this)) { createSession() }
        }
    }

    suspend fun createSession() {
        // A null id becomes a failure through requireNotNull, so it reaches handleFailure just as
        // a failed request does.
        requestSession(source)
            .mapCatching { requireNotNull(it.id) }
            .onSuccess { sessionId ->
                messageSink.log("Bank account session created! $sessionId.")
                preferences.put(true, "key_has_launched")
                val paymentDetails = PaymentDetailsMapper.map(source.paymentMethod())
                // Customer info is only passed on without a shipping address and outside instant debits.
                val customerInfo = source.customerInfo().takeIf {
                    // For example, a source that has a shipping address sends null customer info
                    // even when customerInfo() has a value.
                    source.shippingAddress() == null && source.paymentMethod() !is InstantDebitsMethod
                }
                ringBuffer.emit(BankAccountSession(apiConfiguration, sessionId, paymentDetails, customerInfo))
            }
            .onFailure { handleFailure(it) }
    }

    /**
     * Source subtypes not listed here throw NoWhenBranchMatchedException directly instead of
     * returning a failed Result. The preset branch differs from ForPaymentIntent only in passing
     * null for appId and stripeAppId.
     */
    private suspend fun requestSession(source: SessionSource) = when (source) {
        is ForSetupIntent -> tagged.createBankAccountToken(
            apiConfiguration,
            source.clientSecret,
            source.hostedSurface,
            source.configuration
        )
        is ForCardSetup -> tagged.createCardToken(
            apiConfiguration,
            source.clientSecret,
            source.hostedSurface,
            source.configuration
        )
        is ForPaymentIntent -> {
            // When the mapper returns null, customerDetails is null as well.
            val params: BillingPayload? = PaymentDetailsMapper.map(source.billingSource)
            val customerDetails = params?.customerDetails

            // Only instant debits sends a destination type. Linked account and bank account
            // methods send null, and any other method throws.
            val destinationType = when (source.paymentMethod()) {
                is LinkedAccountMethod -> null
                is BankAccountMethod -> null
                is InstantDebitsMethod -> "instant_debits"
                else -> throw NoWhenBranchMatchedException()
            }

            tagged.submitRequest(
                apiConfiguration = apiConfiguration,
                hostedSurface = source.hostedSurface,
                clientSecret = source.clientSecret,
                clientId = source.clientId,
                configuration = source.configuration,
                customerDetails = customerDetails,
                appId = source.appId,
                stripeAppId = source.stripeAppId,
                destinationType = destinationType
            )
        }
        is ForPaymentIntentPreset -> {
            val params: BillingPayload? = PaymentDetailsMapper.map(source.billingSource)
            val customerDetails = params?.customerDetails

            val destinationType = when (source.paymentMethod()) {
                is LinkedAccountMethod -> null
                is BankAccountMethod -> null
                is InstantDebitsMethod -> "instant_debits"
                else -> throw NoWhenBranchMatchedException()
            }

            tagged.submitRequest(
                apiConfiguration = apiConfiguration,
                hostedSurface = source.hostedSurface,
                clientSecret = source.clientSecret,
                clientId = source.clientId,
                configuration = source.configuration,
                customerDetails = customerDetails,
                appId = null,
                stripeAppId = null,
                destinationType = destinationType
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * The throwable is wrapped in a new Exception for logging, while the emitted SessionError
     * carries the original.
     */
    suspend fun handleFailure(throwable: Throwable) {
        messageSink.logError("Error", Exception(throwable))
        emit(SessionError(throwable))
    }

    /**
     * Every event is wrapped and goes to the same buffer that receives successful sessions.
     */
    suspend fun emit(event: SessionEvent) {
        ringBuffer.emit(SessionEventWrapper(event))
    }
}
