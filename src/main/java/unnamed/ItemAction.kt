/*
 * A row's or button's tap, by what it was built over: the random-motivation opt-in's "Turn it on"
 * (the per-day count saved through ResultsApi; the sheet closes once the service took it, a failure
 * leaves its sentence in the sheet's error; inProgress is true meanwhile); a notification row's and a
 * Stripe payment option's taps are not in the first commit.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemAction private constructor(
    private val tokenProvider: yg4?,
    private val scope: CoroutineScope?,
    private val inProgress: hp6<Any?>?,
    private val onDismiss: yg4?,
    private val count: hp6<Any?>?,
    private val error: hp6<Any?>?,
    @Suppress("unused") private val kind: Byte,
) : ActionCallback {
    /** The opt-in sheet's "Turn it on". */
    constructor(tokenProvider: yg4, scope: CoroutineScope, inProgress: hp6<Any?>, onDismiss: yg4, count: hp6<Any?>, error: hp6<Any?>) :
        this(tokenProvider, scope, inProgress, onDismiss, count, error, 0)

    /** A notification row's tap (not in the first commit). */
    constructor(model: NotificationModel, scope: CoroutineScope, tokenProvider: yg4, onRead: nh4, error: hp6<*>, onOpen: Function1<*, *>) :
        this(null, null, null, null, null, null, 1)

    /** A Stripe payment option's tap (not in the first commit). */
    constructor(state: PaymentOptionsState, item: Any?, kind: Byte) : this(null, null, null, null, null, null, kind)

    override fun invoke(): Any? {
        val provider = tokenProvider ?: throw UnsupportedOperationException("not in the first commit")
        val token = provider.a() as String? ?: return Unit
        inProgress!!.value = true
        error!!.value = null
        scope!!.launch {
            try {
                ResultsApi.instance.fetch((count!!.value as Number).toInt(), token, null, null)
                onDismiss!!.a()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiErrorException) {
                error.value = e.userMessage()
            } catch (e: Exception) {
                error.value = ApiErrorException.unknown().userMessage()
            } finally {
                inProgress.value = false
            }
        }
        return Unit
    }
}
