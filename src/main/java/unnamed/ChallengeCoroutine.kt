/*
 * Suspend helpers that run a load or network call and record its progress or outcome in Compose
 * MutableState holders, so UI that reads those holders recomposes. Each function stands alone and
 * shares no state with the others. One raises and lowers a loading flag around a pledge load. One
 * wraps a payment send in a Result. One submits a wallet request and then either stores the error
 * or starts a refresh. One merges a fetched transfer page into a pending list, skipping ids that
 * are already there.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.stripe.android.core.`ApiConfiguration$State`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadPledgesAndReset(
    stateHolder: MutableState<Boolean>,
    authService: AuthService,
    authServiceTwo: AuthService,
    paymentRepository: PaymentRepository,
    first: MutableState<Any?>,
    second: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    fifth: MutableState<Any?>,
    sixth: MutableState<Any?>,
    seventh: PaymentRepository,
) {
    // The flag is set before the suspending load and cleared only after it returns.
    stateHolder.value = true
    PledgeLoads.loadPledges(
        authService,
        authServiceTwo,
        paymentRepository,
        first,
        second,
        third,
        fourth,
        fifth,
        sixth,
        seventh,
        true
    )
    stateHolder.value = false
}

suspend fun sendPaymentRequest(
    owner: ResultOwner,
    state: `ApiConfiguration$State`,
    stringOne: String,
    details: RequestDetails,
    stringTwo: String,
    stringThree: String,
    stringFour: String,
    list: List<Any?>,
    stringFive: String,
    stringSix: String
): Result<Any?> {
    // Any Throwable from reading the owner's fields or from send comes back as Result.failure
    // instead of being thrown, so callers inspect the Result.
    return try {
        val client = owner.client
        val key = owner.config.key
        val options = owner.optionsFor(state)
        val result = client.send(
            stringOne,
            details,
            stringTwo,
            key,
            stringThree,
            stringFour,
            list,
            options,
            stringFive,
            stringSix
        )
        Result.success(result)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

suspend fun loadWalletSummary(
    scope: CoroutineScope,
    authService: AuthService,
    kind: WalletSummaryKind,
    onSuccess: AuthService,
    stateHolder: MutableState<Any?>,
    resultState: MutableState<Any?>
) {
    // A null token ends the function quietly and leaves both states untouched.
    val token = authService.invoke() as String? ?: return
    try {
        WalletApi.submit(kind.id, token)
        onSuccess.invoke()
        // The refresh runs in its own coroutine in the given scope, so this function returns
        // without waiting for it.
        scope.launch { refreshAfterSubmit(authService, stateHolder, resultState) }
    } catch (e: WalletException) {
        // A WalletException is stored as is, while any other Exception is replaced by the value
        // from ErrorFactory.
        resultState.value = e
    } catch (e: Exception) {
        val error = ErrorFactory.create()
        resultState.value = error
    }
}

suspend fun mergePendingTransfers(
    authService: AuthService,
    pending: MutableList<TransferInfo>,
    summary: WalletSummary,
    resultState: MutableState<WalletSummary?>,
    counter: MutableState<Int>,
    loadingState: MutableState<Boolean>
) {
    // Without a token the loading flag is still cleared before returning, so it never stays set.
    val token = authService.invoke() as String? ?: run {
        loadingState.value = false
        return
    }
    val result = runCatching {
        // Fetches the page after the one counter records. For example, counter 2 fetches page 3,
        // and counter becomes 3 only if that fetch succeeds.
        TransferApi.fetchPage(counter.value + 1, token)
    }
    if (result.isSuccess) {
        val page = result.getOrThrow()
        val newTransfers = mutableListOf<TransferInfo>()
        // New ids are collected apart and added afterwards, so the check runs only against pending
        // as it stood before this page. Two equal ids within one page are both kept.
        for (transfer in page.transfers) {
            // Skip transfers whose id is already pending
            val isDuplicate = pending.any { it.id == transfer.id }
            if (!isDuplicate) {
                newTransfers.add(transfer)
            }
        }
        pending.addAll(newTransfers)
        val updatedSummary = summary.copy(pageInfo = page.pageInfo)
        resultState.value = updatedSummary
        counter.value = counter.value + 1
    }
    // Runs on success and on failure alike, so a failed fetch leaves the list, summary and counter
    // unchanged but still ends loading.
    loadingState.value = false
}
