/*
 * The home feed's dialogs over its cards: the card dialog of a motivation or a trophy
 * (ChallengeCardState), the card menu (delete for one's own, report for another's), the delete
 * prompt (ChallengeService's cancel) and the report form (ReportService's report).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The signed-in session's token, as the sign-in screen stores it (null while signed out). */
private fun sessionToken(context: Context): String? =
    context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)

/** The line to show for a failed call. */
private fun failureText(e: Exception): String =
    ((e as? ApiErrorException) ?: ApiErrorException.unknown()).userMessage()

object ChallengeDialogs {
    /**
     * The card menu: Delete for one's own card, Report for someone else's. Each choice closes the
     * menu after handing on.
     */
    @JvmStatic
    fun actionsSheet(sentByOther: Boolean, onDelete: AuthService, onReport: AuthService, onDismiss: AuthService, composer: ComposerCore, changed: Int) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                if (sentByOther) {
                    TextButton({ onReport.invoke(); onDismiss.invoke() }) { Text("Report") }
                } else {
                    TextButton({ onDelete.invoke(); onDismiss.invoke() }) { Text("Delete") }
                }
            },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text("Cancel") } },
        )
    }

    /**
     * Asks before deleting motivation challengeId; Delete posts ChallengeService's cancel, then
     * refreshes the feed and closes. A failure stays in the dialog as its sentence.
     */
    @JvmStatic
    fun deleteConfirm(challengeId: Int, currentUserId: Int, onRefresh: AuthService, onDismiss: AuthService, composer: ComposerCore, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton({
                    busy = true
                    scope.launch {
                        try {
                            ApiClient.post("ChallengeService.php", mapOf("action" to "cancel", "challengeId" to challengeId.toString()), sessionToken(context))
                            onRefresh.invoke()
                            onDismiss.invoke()
                        } catch (e: Exception) {
                            error = failureText(e)
                        }
                        busy = false
                    }
                }, enabled = !busy) { Text("Delete") }
            },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text("Cancel") } },
            title = { Text("Delete this Motivation?") },
            text = { Text(error ?: "Its pledge goes back to you.") },
        )
    }

    /**
     * The report form for report's target: a reason field, then Report posts it to ReportService
     * and closes (refreshing the feed). A failure stays in the form as its sentence.
     */
    @JvmStatic
    fun reportSheet(report: ReportRequest, currentUserId: Int, onRefresh: AuthService, onDismiss: AuthService, modifier: Modifier?, composer: ComposerCore, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var reason by remember { mutableStateOf(report.reason ?: "") }
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        val target = report.target
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton({
                    busy = true
                    scope.launch {
                        try {
                            val token = sessionToken(context) ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                            PaymentApiHelper.KIND_1.report(target, ReportReason("other"), reason.trim(), token)
                            onRefresh.invoke()
                            onDismiss.invoke()
                        } catch (e: Exception) {
                            error = failureText(e)
                        }
                        busy = false
                    }
                }, enabled = !busy && reason.isNotBlank()) { Text("Report") }
            },
            dismissButton = { TextButton({ onDismiss.invoke() }) { Text("Cancel") } },
            title = { Text("Report this Motivation") },
            text = {
                Column(modifier ?: Modifier) {
                    OutlinedTextField(reason, { reason = it }, placeholder = { Text("What's wrong with it?") })
                    error?.let { Text(it) }
                }
            },
        )
    }
}

/** The card dialog's action slot for a motivation: its freshest line (from reactionsById) of who joined and whether one may. */
class MotivationLambda(private val motivation: FlockMotivation, private val reactionsById: MutableState<*>, private val kind: Byte) : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        val current = ((reactionsById.value as Map<*, *>?)?.get(motivation.id) as FlockMotivation?) ?: motivation
        Text(current.joinMessage() ?: current.attendanceText())
        return Unit
    }
}

/** The card dialog's action slot for a trophy: its honks as the feed's row now has them. */
class ChallengeActionLambda(private val viewModel: ChannelListViewModel, private val trophy: Challenge, private val kind: Byte) : ComposableBlock {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        val current = viewModel.getChallenges().firstOrNull { it.id == trophy.id } ?: trophy
        Text(if (current.honks == 1) "1 honk" else "${current.honks} honks")
        return Unit
    }
}

/** A card menu's choice: kind 0 asks to delete target (its id into state), kind 1 opens the report form for it. */
class ChallengeMenuLambda(private val target: Challenge, private val state: MutableState<Any?>, private val kind: Byte) : AuthService {
    override fun invoke(): Any? {
        state.value = if (kind.toInt() == 0) target.id else ReportRequest(ReportTarget("challenge", target.id, null), null)
        return Unit
    }
}
