/*
 * The home's Activity tab (lo4.Activity): MotivationScreenContent kind 0's heading ("Activity",
 * "Your Motivations, received and sent"), the judge docket's row (ScreenBlock kind 2, the docket
 * loaded through SuspendActionLambda variant 7; it opens the motivation waiting for the user's
 * hearts), then the received or the sent box (PaymentApiHelper.fetchActivity) with the counts that
 * need the user, its motivations in the service's order; a motivation opens its ChallengeRoute. The
 * random-motivations header (MotivationComponents.motivationHeader) opens their settings.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun ActivityTab(host: AppHost) {
    val box = remember { mutableStateOf(ActivityBox.RECEIVED) }
    val page = remember { mutableStateOf<ActivityPage?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val docket = remember { mutableStateOf<Any?>(emptyList<DocketItem>()) }
    val waiting = remember { mutableStateOf<Any?>(null) }
    val docketError = remember { mutableStateOf<Any?>(null) }
    val docketReady = remember { mutableStateOf<Any?>(false) }
    val pending = remember { mutableStateOf(0) }
    LaunchedEffect(box.value) {
        val token = host.token() ?: return@LaunchedEffect
        try {
            page.value = PaymentApiHelper(0).fetchActivity(box.value, 0, token)
            error.value = null
        } catch (e: ApiErrorException) {
            error.value = e.userMessage()
        }
    }
    LaunchedEffect(Unit) {
        val onCount: (Any?) -> Any? = { count -> pending.value = count as Int; Unit }
        Coroutines.launch(this, null, null, SuspendActionLambda(null, AuthService { host.token() }, onCount,
            docket, waiting, docketError, docketReady, null, 7.toByte()), 3)
    }
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    Column {
        MotivationScreenContent(colors, 0.toByte()).e(null, composer, 0)
        val openSettings = remember { ActionCallback { host.push(RandomMotivationsRoute) } }
        MotivationComponents.motivationHeader(openSettings, composer, 0)
        val openWaiting = ClickAction { (waiting.value as DocketItem?)?.let { host.push(ChallengeRoute(it.id)) }; Unit }
        ScreenBlock(colors, openWaiting, CountHolder { pending.value }, 2.toByte()).invoke(object : ColumnLayoutScope {}, composer, 0)
        val counts = page.value?.needsAction
        Row {
            for (b in ActivityBox.values()) {
                val needing = if (b == ActivityBox.RECEIVED) counts?.received else counts?.sent
                TextButton(onClick = { box.value = b; page.value = null }) {
                    Text((if (b == ActivityBox.RECEIVED) "Received" else "Sent") + if ((needing ?: 0) > 0) " ($needing)" else "")
                }
            }
        }
        error.value?.let { Text(it) }
        for (item in page.value?.items.orEmpty()) {
            val other = if (box.value == ActivityBox.RECEIVED) "From " + item.sender.name else "To " + item.receiver.name
            Column(Modifier.clickable { host.push(ChallengeRoute(item.id)) }) {
                Text(item.title)
                Text(other + " · " + item.status.replace('_', ' '))
            }
        }
    }
}
