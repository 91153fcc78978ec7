/*
 * The success card a wallet sheet ends with, and the cancel-withdrawal dialog's parts: its text,
 * its confirm button (np1: cancels the withdrawal through WalletService and reloads the wallet) and
 * its dismiss button (op1: keeps the withdrawal).
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object WalletDialogs {
    /** The card a sheet shows once its money moved: a title, the message and Done (onDone). */
    @JvmStatic
    fun successCard(title: String, message: String, onDone: Function0<Any?>, composer: ComposerCore, changed: Int) {
        val colors = composer.consume(FlockColorsLocal.current) as FlockColors
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, Modifier, Color(colors.positive), TypographyStyles.headline)
            Text(message, Modifier, Color(colors.textPrimary), TypographyStyles.body)
            Button({ onDone.invoke() }, Modifier.fillMaxWidth()) { Text("Done") }
        }
    }

    /** The dialog's text for a withdrawal waiting on Stripe. */
    @JvmStatic
    fun cancelTransferText(transfer: Withdrawal, composer: ComposerCore) {
        Text(CurrencyFormatter.formatMoney(transfer.amount) + " goes back to your balance instead of to your bank.")
    }
}

/** The confirm button: disabled while a cancel runs. */
class np1(
    private val tokenSource: yg4,
    private val scope: CoroutineScope,
    private val transfer: Withdrawal,
    private val cancelTransferState: MutableState<Any?>,
    private val cancellingState: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val actionErrorState: MutableState<Any?>,
    private val entries: oc9,
    private val pageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val payoutsState: MutableState<Any?>,
    private val colors: FlockColors,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ cancel() }, Modifier, cancellingState.value != true) {
            Text("Cancel Withdrawal", Modifier, Color(colors.accent), TypographyStyles.titleSmall)
        }
        return Unit
    }

    private fun cancel() {
        val token = tokenSource.a() as String? ?: return
        cancellingState.value = true
        scope.launch {
            try {
                val wallet = ApiResponseParser(0).cancelWithdrawal(transfer.id, token)
                val summary = summaryState.value as WalletSummary?
                if (summary != null) {
                    summaryState.value = WalletSummary.`copy$default`(summary, wallet, null, false, 4 or 32)
                }
                WalletSections.launchWalletEffects(scope, tokenSource, entries, summaryState, pageState, errorState, payoutsState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiErrorException) {
                actionErrorState.value = e
            } catch (e: Exception) {
                Log.w("Wallet", "Couldn't cancel the withdrawal", e)
                actionErrorState.value = ApiErrorException.unknown()
            } finally {
                cancelTransferState.value = null
                cancellingState.value = false
            }
        }
    }
}

/** The dismiss button (kind 16): keeps the withdrawal and closes the dialog. */
class op1(private val kind: Byte, private val colors: FlockColors, private val cancelTransferState: MutableState<Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ cancelTransferState.value = null }) {
            Text("Keep It", Modifier, Color(colors.textSecondary), TypographyStyles.titleSmall)
        }
        return Unit
    }
}
