/*
 * Loading the wallet screen: ii1 is the coroutine WalletSections.launchWalletEffects starts, which
 * runs the first commit's refreshWalletSummary (the summary with ledger page 0, then the signed-in
 * profile), and WalletEffectsLambda the effect that starts it when the screen shows.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine launchWalletEffects starts: refreshWalletSummary with the screen's holders. */
@Suppress("UNCHECKED_CAST")
class ii1(
    private val tokenSource: yg4,
    private val entries: oc9,
    private val summaryState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        ii1(tokenSource, entries, summaryState, pageState, errorState, profileState, completion)

    override suspend fun run(): Any? {
        refreshWalletSummary(tokenSource as AuthService, summaryState as MutableValue<WalletSummary?>, entries as MutableList<Any?>,
            pageState as MutableValue<Int>, errorState as MutableValue<ApiErrorException?>, profileState as MutableValue<UserProfile?>)
        return Unit
    }
}

/** The wallet screen's first effect: starts loading the wallet on the screen's scope. */
class WalletEffectsLambda(
    private val scope: CoroutineScope,
    private val tokenSource: yg4,
    private val entries: oc9,
    private val summaryState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion), nh4 {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        WalletEffectsLambda(scope, tokenSource, entries, summaryState, pageState, errorState, profileState, completion)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? = super<CameraEffectFrame>.invoke(scope, completion)

    override suspend fun run(): Any? {
        WalletSections.launchWalletEffects(scope, tokenSource, entries, summaryState, pageState, errorState, profileState)
        return Unit
    }
}
