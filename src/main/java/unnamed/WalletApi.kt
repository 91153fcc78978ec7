/*
 * The wallet calls as the wallet jobs name them (WalletService, through ApiResponseParser): the
 * summary with one ledger page, and cancelling a withdrawal. WalletException is the service error
 * they catch, TransferInfo a ledger entry and WalletSummaryKind the withdrawal cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState

object WalletApi {
    private fun calls(): ApiResponseParser {
        ApiResponseParser.ensureInstance()
        return ApiResponseParser.instance!!
    }

    /** The summary with ledger page [page] (0 is the newest). */
    suspend fun fetchWalletSummary(page: Int, token: String): WalletSummary = calls().loadWallet(page, token)

    /** Ledger page [page], with the summary it comes in. */
    suspend fun fetchPage(page: Int, token: String): WalletSummary = calls().loadWallet(page, token)

    /** Cancels the withdrawal [withdrawalId]; the reply's wallet. */
    suspend fun submit(withdrawalId: Int, token: String): Wallet = calls().cancelWithdrawal(withdrawalId, token)
}

typealias TransferApi = WalletApi

typealias WalletException = ApiErrorException

typealias WalletSummaryKind = Withdrawal

typealias TransferInfo = WalletEntry

/** The summary's ledger page. */
@Suppress("UNCHECKED_CAST")
val WalletSummary.transfers: List<WalletEntry>
    get() = entries as List<WalletEntry>

/** Whether the service has more ledger pages. */
val WalletSummary.pageInfo: Boolean
    get() = hasMore

/** The summary with hasMore from a later ledger page. */
fun WalletSummary.copy(pageInfo: Boolean): WalletSummary = WalletSummary.`copy$default`(this, null, null, pageInfo, 1 or 4)

/**
 * Reloads the summary (page 0) into summaryState after a wallet change; a failure goes into
 * errorState (a service error as it is, anything else as the generic one).
 */
suspend fun refreshAfterSubmit(authService: AuthService, summaryState: MutableState<Any?>, errorState: MutableState<Any?>) {
    val token = authService.currentToken() ?: return
    try {
        summaryState.value = WalletApi.fetchWalletSummary(0, token)
    } catch (e: ApiErrorException) {
        errorState.value = e
    } catch (e: Exception) {
        errorState.value = ErrorFactory.generic()
    }
}

/** The compose form's stake type as the stake loader names it. */
typealias ExchangeTab = StakeType
