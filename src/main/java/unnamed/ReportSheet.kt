/*
 * The report sheet on a target (a person, a message, a motivation...) from the first commit's
 * pieces: the title (ComposeSwitchLambda kind 24), "WHY ARE YOU REPORTING THIS?" (PalsSheetContent's
 * default branch), the reason field (ComposeSwitchLambda kind 23), for a person "Also block @…"
 * (kind 25) and the send (ActionCoroutine kind 5: ReportService's report through SuspendActionLambda).
 * The first commit names no reasons to choose from, so the reason is "other" and the typed text its
 * details. Once sent, PalsSheetContent kind 28's thanks and "Done" (ComposeContentLambda2 kind 24)
 * show; a person to block as well is blocked then (updateRelation "block").
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.bribetec.redgoose.R

fun ReportSheet(target: ReportTarget, tokenProvider: () -> String?, onClose: () -> Unit) {
    val composer = ComposerCore.current()
    val colors = LocalAppColors.current
    val palette = composer.consume(FlockColorsLocal.current) as FlockColors
    val scope = rememberCoroutineScope()
    val reason = remember { mutableStateOf<ReportReason?>(ReportReason("other")) }
    val details = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val sent = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<ApiErrorException?>(null) }
    val alsoBlock = remember { mutableStateOf(false) }
    val blocking = remember { mutableStateOf(false) }
    val blockFailed = remember { mutableStateOf(false) }
    val person = target.user?.takeIf { target.type == "user" }
    LaunchedEffect(sent.value) {
        val token = tokenProvider()
        if (sent.value && alsoBlock.value && person != null && token != null) {
            // Done waits for the block: closing the sheet ends this effect.
            blocking.value = true
            blockFailed.value = runCatching { ApiResponseParser.instance!!.updateRelation(person.id, "block", token) }.isFailure
            blocking.value = false
        }
    }
    ModalBottomSheet(onDismissRequest = onClose) {
        Column {
            ComposeSwitchLambda(target, colors, 24).invoke(ListItemScope.INSTANCE, composer, 0)
            if (sent.value) {
                PalsSheetContent(palette, 28).e(zo5.INSTANCE, composer, 0)
                if (blockFailed.value) Text("Could not block this person.")
                TextButton(onClick = onClose, enabled = !blocking.value) { ComposeContentLambda2(24).invoke(null, composer, 0) }
                return@Column
            }
            PalsSheetContent(palette, (-1).toByte()).e(zo5.INSTANCE, composer, 0)
            val onReason = { text: Any? -> details.value = text as String }
            ComposeSwitchLambda(ReportRequest(target, details.value), onReason, 23).invoke(object : AnimatedScope {}, composer, 0)
            if (person != null) {
                Row(Modifier.clickable { alsoBlock.value = !alsoBlock.value }) {
                    if (alsoBlock.value) Icon(painterResource(R.drawable.ic_check_circle), "Selected")
                    ComposeSwitchLambda(person, colors, 25).invoke(object : ComposerGroup {}, composer, 0)
                }
            }
            error.value?.let { Text(it.userMessage()) }
            val send = ActionCoroutine(scope, AuthService { tokenProvider() }, reason, sending, details, sent, error, target)
            Button(onClick = { send.invoke() }, enabled = !sending.value) { Text("Report") }
        }
    }
}
