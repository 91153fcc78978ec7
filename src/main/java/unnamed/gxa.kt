/*
 * The wallet screen's list: the balance card, the on-hold notice while money is held or owed, the
 * payouts card, the withdrawals on their way to the bank, and the ledger with a Load More while
 * the service has more pages (an empty ledger shows the empty message). Add opens the add-money
 * sheet; Withdraw opens the withdraw sheet once payouts are ready and otherwise goes on with the
 * payout setup, as the payouts card's button does.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class gxa(
    private val account: AccountInfo,
    private val summary: WalletSummary,
    private val entries: oc9,
    private val onOpen: Function1<Any?, Any?>?,
    private val onClose: yg4?,
    private val showAddMoneyState: MutableState<Any?>,
    private val showWithdrawState: MutableState<Any?>,
    private val actionErrorState: MutableState<Any?>,
    private val payoutsState: MutableState<Any?>,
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
    private fun action(block: () -> Unit): yg4 = object : yg4 {
        override fun a(): Any? {
            block()
            return Unit
        }
    }

    private fun composer(): zu1 = ComposerCore.current() as zu1

    private fun payouts(): Payouts = payoutsState.value as Payouts? ?: summary.payouts

    override fun invoke(list: Any?): Any? {
        val scopeOfList = list as LazyListScope
        val onAdd = action { showAddMoneyState.value = true }
        val onWithdraw = action { if (payouts() == Payouts.Ready) showWithdrawState.value = true else continuePayouts() }
        scopeOfList.item("balance") { WalletSections.balanceCard(summary, onAdd, onWithdraw, composer(), 0) }
        val wallet = summary.wallet
        if (summary.onHold || wallet.onHold > 0 || wallet.owed > 0) {
            scopeOfList.item("onHold") { WalletSections.balanceOnHoldNotice(summary, composer(), 0) }
        }
        if (summary.moneyAllowed) {
            scopeOfList.item("payouts") {
                WalletSections.payoutsStatus(payouts(), false, action { continuePayouts() }, composer(), 0)
            }
        }
        val withdrawals = summary.withdrawals
        if (withdrawals.isNotEmpty()) {
            scopeOfList.item("withdrawals") {
                WalletSections.pendingTransfersList(withdrawals, cancellingState.value == true,
                    { transfer: Any? -> cancelTransferState.value = transfer }, composer(), 0)
            }
        }
        scopeOfList.item("activityTitle") {
            Text("Activity", Modifier, Color(colors.textPrimary), TypographyStyles.title)
        }
        if (entries.isEmpty()) {
            scopeOfList.item("empty") {
                WalletSections.emptyMessage("No activity yet", "Money you add, pledge, earn or withdraw shows up here.", onAdd, composer(), 0)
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
                    TextButton({
                        scope.launch { loadMoreEntries(tokenSource, entries, summaryState, pageState, loadingMoreState, actionErrorState) }
                    }, Modifier.fillMaxWidth()) { Text("Load More") }
                }
            }
        }
        return Unit
    }

    /**
     * The payouts button: while Stripe checks the details it asks WalletService where the setup
     * stands; otherwise it starts (or resumes) the setup and opens Stripe's page, and the screen
     * waits for the user to come back.
     */
    private fun continuePayouts() {
        val token = tokenSource.a() as String? ?: return
        val pendingVerification = payouts() == Payouts.PendingVerification
        scope.launch {
            try {
                val api = ApiResponseParser(0)
                if (pendingVerification) {
                    val status = api.refreshPayoutSetup(token) as Payouts
                    payoutsState.value = status
                    val current = summaryState.value as WalletSummary?
                    if (current != null) summaryState.value = WalletSummary.`copy$default`(current, null, status, false, 1 or 32)
                } else {
                    val url = api.startPayoutSetup(token)
                    awaitingResumeState.value = true
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiErrorException) {
                actionErrorState.value = e
            } catch (e: Exception) {
                Log.w("Payouts", "Couldn't set up payouts", e)
                awaitingResumeState.value = false
                actionErrorState.value = ApiErrorException.unknown()
            }
        }
    }
}
