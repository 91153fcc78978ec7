/*
 * Loading the wallet screen's summary through WalletService: ii1 is the coroutine
 * WalletSections.launchWalletEffects starts (the first page of the summary and ledger),
 * WalletEffectsLambda the effect that starts it when the screen shows, and loadMoreEntries the next
 * ledger page.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads page 0 with the token tokenSource gives: the ledger list gets the page's entries, page goes
 * back to 0, payouts and the summary are set and the error cleared. A service error (or any other
 * failure, as the unknown error) goes into errorState and leaves the rest as it was. Without a
 * token nothing is loaded.
 */
internal suspend fun loadWallet(
    tokenSource: yg4,
    entries: oc9,
    summaryState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    payoutsState: MutableState<Any?>,
) {
    val token = tokenSource.a() as String? ?: return
    try {
        val summary = ApiResponseParser(0).loadWallet(0, token)
        entries.clear()
        entries.addAll(summary.entries)
        pageState.value = 0
        payoutsState.value = summary.payouts
        summaryState.value = summary
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiErrorException) {
        errorState.value = e
    } catch (e: Exception) {
        Log.w("Wallet", "Couldn't load the wallet", e)
        errorState.value = ApiErrorException.unknown()
    }
}

/**
 * Loads the ledger page after pageState's and appends its entries; the summary's hasMore follows
 * the page. loadingMoreState is true while it runs, so a second call meanwhile does nothing.
 */
internal suspend fun loadMoreEntries(
    tokenSource: yg4,
    entries: oc9,
    summaryState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    loadingMoreState: MutableState<Any?>,
    actionErrorState: MutableState<Any?>,
) {
    if (loadingMoreState.value == true) return
    val token = tokenSource.a() as String? ?: return
    loadingMoreState.value = true
    try {
        val next = (pageState.value as Int) + 1
        val page = ApiResponseParser(0).loadWallet(next, token)
        entries.addAll(page.entries)
        pageState.value = next
        val summary = summaryState.value as WalletSummary?
        if (summary != null) {
            summaryState.value = WalletSummary.`copy$default`(summary, null, null, page.hasMore, 1 or 4)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiErrorException) {
        actionErrorState.value = e
    } catch (e: Exception) {
        Log.w("Wallet", "Couldn't load more of the ledger", e)
        actionErrorState.value = ApiErrorException.unknown()
    } finally {
        loadingMoreState.value = false
    }
}

/** The coroutine launchWalletEffects starts: loadWallet with the screen's holders. */
class ii1(
    private val tokenSource: yg4,
    private val entries: oc9,
    private val summaryState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val payoutsState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        ii1(tokenSource, entries, summaryState, pageState, errorState, payoutsState, completion)

    override suspend fun run(): Any? {
        loadWallet(tokenSource, entries, summaryState, pageState, errorState, payoutsState)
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
    private val payoutsState: MutableState<Any?>,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion), nh4 {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame =
        WalletEffectsLambda(scope, tokenSource, entries, summaryState, pageState, errorState, payoutsState, completion)

    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Any?): Any? = super<CameraEffectFrame>.invoke(scope, completion)

    override suspend fun run(): Any? {
        WalletSections.launchWalletEffects(scope, tokenSource, entries, summaryState, pageState, errorState, payoutsState)
        return Unit
    }
}
