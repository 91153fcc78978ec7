/*
 * The home feed's dialogs over its cards that no first-commit file holds whole: the card dialog's
 * action slots of a motivation or a trophy, the card menu (MotivationCard's menu, and delete for
 * one's own), the delete prompt (ChallengeService's cancel) and the report sheet (ComposeSwitchLambda's
 * report title and field, ActionCoroutine's report send), and the share of a motivation.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.bribetec.redgoose.R
import kotlinx.coroutines.launch

/** The signed-in session's token, as the sign-in screen stores it (null while signed out). */
private fun sessionToken(context: Context): String? =
    context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)

/** The line to show for a failed call. */
private fun failureText(e: Exception): String =
    ((e as? ApiErrorException) ?: ApiErrorException.unknown()).userMessage()

/**
 * Shares motivation challengeId as the first commit shares one: its detail (ChallengeService's
 * challenge) through ActionDispatcher's share (kind 8), with the detail's share link.
 */
suspend fun shareMotivation(context: Context, challengeId: Int) {
    val token = sessionToken(context) ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
    val detail = ChallengeApi.send("challenge", challengeId, token, emptyMap())
    ActionDispatcher(detail, detail.shareUrl, context, 8.toByte()).invoke()
}

object ChallengeDialogs {
    /**
     * The card menu: MotivationCard's menu (kind 2: Share…, and Report Motivation for someone
     * else's), with Delete Motivation under it for one's own. Each choice closes the menu first.
     */
    @JvmStatic
    fun actionsSheet(sentByOther: Boolean, onDelete: AuthService, onReport: AuthService, onDismiss: AuthService, composer: ComposerCore, changed: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
        val target = (onReport as ChallengeMenuLambda).target
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            val onShare = AuthService { scope.launch { try { shareMotivation(context, target.id) } catch (e: Exception) { Toast.makeText(context, failureText(e), Toast.LENGTH_SHORT).show() } } }
            MotivationCard(colors, onDismiss, onShare, sentByOther, onReport).invoke(null, ComposerCore.current(), 0)
            if (!sentByOther) {
                MenuItems.item(R.drawable.ic_close, 48, colors.danger, ComposerCore.current(), PairedClick(onDismiss, onDelete, 3.toByte()), "Delete Motivation")
            }
        }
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
                            val token = sessionToken(context) ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                            ChallengeApi.send("cancel", challengeId, token, emptyMap())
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
     * The report sheet for report's target: ComposeSwitchLambda's report title (kind 24) and reason
     * field (kind 23), then Report sends it through ActionCoroutine's report send (kind 5, with the
     * reason "other"); once sent the feed is refreshed and the sheet closes, a failure stays in it as
     * its sentence.
     */
    @JvmStatic
    fun reportSheet(report: ReportRequest, currentUserId: Int, onRefresh: AuthService, onDismiss: AuthService, modifier: Modifier?, composer: ComposerCore, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val colors = LocalAppColors.current
        val selection = remember { mutableStateOf<Any?>(ReportReason("other")) }
        val text = remember { mutableStateOf<Any?>(report.reason ?: "") }
        val busy = remember { mutableStateOf<Any?>(false) }
        val sent = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val target = report.target
        if (sent.value == true) {
            SideEffect {
                onRefresh.invoke()
                onDismiss.invoke()
            }
        }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
            ComposeSwitchLambda(target, colors, 24.toByte()).invoke(ListItemScope.INSTANCE, ComposerCore.current(), 0)
            ComposeSwitchLambda(ReportRequest(target, text.value as String), { value: Any? -> text.value = value }, 23.toByte())
                .invoke(object : AnimatedScope {}, ComposerCore.current(), 0)
            (error.value as ApiErrorException?)?.let { Text(it.userMessage()) }
            val send = ActionCoroutine(scope, AuthService { sessionToken(context) }, selection, busy, text, sent, error, target)
            TextButton({ send.invoke() }, enabled = busy.value != true && (text.value as String).isNotBlank()) { Text("Report") }
        }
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
class ChallengeMenuLambda(val target: Challenge, private val state: MutableState<Any?>, private val kind: Byte) : AuthService {
    override fun invoke(): Any? {
        state.value = if (kind.toInt() == 0) target.id else ReportRequest(ReportTarget("challenge", target.id, null), null)
        return Unit
    }
}
