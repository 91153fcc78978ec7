/*
 * Prepares the exchange screen by first choosing the tab from isCash and isPromise. Then, only for
 * cash and only when a token exists, it fetches the wallet summary and writes its figures into the
 * holders passed in.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ExchangeLoader(
    private val isCash: Boolean,
    private val isPromise: Boolean,
    private val cashAccount: ComposeFormState,
    private val tokenProvider: AuthService,
    private val balance: hp6<Any?>,
    private val currency: PaymentRepository,
    private val amount: hp6<Any?>,
    private val total: hp6<Any?>,
    private val rateState: PaymentRepository,
) {
    suspend fun load() {
        // For example, isCash false, isPromise true and the Cash tab open switches to Promise,
        // while isPromise false forces Cash; with isCash also false the page index resets to 0.
        if (!isCash && isPromise && cashAccount.currentTab() == ExchangeTab.Cash) {
            cashAccount.tab.value = ExchangeTab.Promise
        } else if (!isPromise) {
            cashAccount.tab.value = ExchangeTab.Cash
        }
        if (!isCash && !isPromise) {
            cashAccount.pageIndex.update(0)
        }
        if (!isCash) {
            return
        }
        val token = tokenProvider.currentToken() ?: return
        val waitForApiCall = runCatching {
            WalletApi.fetchWalletSummary(0, token) as WalletSummary
        }
        waitForApiCall.onFailure { if (it is CancellationException) throw it }
        waitForApiCall.onSuccess { summary ->
            val i = if (cashAccount.isGroup()) 0 else summary.wallet.balance
            balance.value = i
            currency.update(if (cashAccount.isGroup() || cashAccount.isAnonymous()) 0 else summary.wallet.currency)
            // Built from the balance just written, so a group account, whose balance is set to 0,
            // gets the available amount alone.
            amount.value = (balance.value as Number).toInt() + summary.wallet.available
            total.value = summary.limits
            rateState.update(summary.wallet.available + summary.wallet.pending + summary.wallet.reserved)
        }
    }
}
