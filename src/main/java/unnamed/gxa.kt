/*
 * The wallet screen's list: the balance card, the on-hold notice while money is held or owed, the
 * payouts block (FlockScreenLambda's wallet block: the payouts card behind ActionCoroutine kind 9,
 * or the notice that money is for people 18 and older), the withdrawals on their way to the bank,
 * the pay-it-forward row (onOpenPif; ComposeContentLambda2 kind 8), and the ledger with a Load More
 * while the service has more pages (mergePendingTransfers). Add opens the add-money sheet; Withdraw goes through
 * ActionDispatcher kind 14 (the sheet once payouts are ready, else the payouts error).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class gxa(
    private val account: AccountInfo,
    private val summary: WalletSummary,
    private val entries: oc9,
    private val onOpen: Function1<Any?, Any?>?,
    private val onOpenPif: yg4?,
    private val showAddMoneyState: MutableState<Any?>,
    private val showWithdrawState: MutableState<Any?>,
    private val actionErrorState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val showPromptState: MutableState<Any?>,
    private val cancellingState: MutableState<Any?>,
    private val cancelTransferState: MutableState<Any?>,
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val context: Context,
    private val colors: FlockColors,
    private val summaryState: MutableState<Any?>,
    private val awaitingResumeState: MutableState<Any?>,
    private val loadingMoreState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
) : Function1<Any?, Any?> {
    private fun composer(): zu1 = ComposerCore.current() as zu1

    override fun invoke(list: Any?): Any? {
        val scopeOfList = list as LazyListScope
        val onAdd = object : AuthService {
            override fun invoke(): Any? {
                showAddMoneyState.value = true
                return Unit
            }
        }
        val onWithdraw = ActionDispatcher(summary, showWithdrawState, actionErrorState, 14.toByte()) as yg4
        scopeOfList.item("balance") { WalletSections.balanceCard(summary, onAdd, onWithdraw, composer(), 0) }
        val wallet = summary.wallet
        if (summary.onHold || wallet.onHold > 0 || wallet.owed > 0) {
            scopeOfList.item("onHold") { WalletSections.balanceOnHoldNotice(summary, composer(), 0) }
        }
        scopeOfList.item("payouts") { payouts() }
        val withdrawals = summary.withdrawals
        if (withdrawals.isNotEmpty()) {
            scopeOfList.item("withdrawals") {
                WalletSections.pendingTransfersList(withdrawals, cancellingState.value == true,
                    { transfer: Any? -> cancelTransferState.value = transfer }, composer(), 0)
            }
        }
        if (onOpenPif != null && summary.moneyAllowed) {
            scopeOfList.item("pif") {
                TextButton({ onOpenPif.a() }, Modifier.fillMaxWidth()) { ComposeContentLambda2(8).invoke(null, composer(), 0) }
            }
        }
        scopeOfList.item("activityTitle") {
            Text("Activity", Modifier, Color(colors.textPrimary), TypographyStyles.title)
        }
        if (entries.isEmpty()) {
            scopeOfList.item("empty") {
                Text("No activity yet", Modifier, Color(colors.textSecondary), TypographyStyles.body)
            }
        }
        for (entry in entries.toList()) {
            val walletEntry = entry as WalletEntry
            scopeOfList.item("entry" + walletEntry.id) { WalletSections.transactionRow(walletEntry, composer(), 0) }
        }
        if (summary.hasMore) {
            scopeOfList.item("more") {
                if (loadingMoreState.value == true) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                } else {
                    TextButton({ loadMore() }, Modifier.fillMaxWidth()) { Text("Load More") }
                }
            }
        }
        return Unit
    }

    /**
     * The wallet block of FlockScreenLambda (tag 3) in a box: its payouts button runs ActionCoroutine
     * kind 9 with the block's busy flag, the payouts status it reads back, the set-up page the screen
     * then waits to come back from (awaitingResume) and the screen's action error.
     */
    private fun payouts() {
        val busy = remember { mutableStateOf<Any?>(false) }
        val status = remember { mutableStateOf<Any?>(null) }
        val checked = status.value as Payouts?
        val shown = if (checked == null) summary else WalletSummary.`copy$default`(summary, null, checked, false, 1 or 32)
        Box {
            FlockScreenLambda(shown, tokenSource as AuthService, scope, context, colors, busy as hp6<*>, status as hp6<*>,
                awaitingResumeState as hp6<*>, actionErrorState as hp6<*>).invoke(zo5.INSTANCE, composer(), 0)
        }
    }

    /** The next ledger page (mergePendingTransfers), leaving out entries already listed. */
    private fun loadMore() {
        val current = summaryState.value as WalletSummary? ?: return
        loadingMoreState.value = true
        scope.launch {
            mergePendingTransfers(tokenSource as AuthService, entries as MutableList<TransferInfo>, current,
                summaryState as MutableState<WalletSummary?>, pageState as MutableState<Int>, loadingMoreState as MutableState<Boolean>)
        }
    }
}
