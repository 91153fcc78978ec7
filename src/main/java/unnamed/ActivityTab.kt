/*
 * The home's Activity tab (lo4.Activity): MotivationScreenContent kind 0's heading ("Activity",
 * "Your Motivations, received and sent"), the judge docket's row (ScreenBlock kind 2, the docket
 * loaded through SuspendActionLambda variant 7; it opens the docket, DocketRoute), then the
 * received or the sent box (PaymentApiHelper.fetchActivity) with the counts that need the user, all
 * its motivations or those of one list (ActivityScreen: waiting on the user, in progress, done), in
 * the service's order; an empty one says so (LabelFormatter kind 0). A motivation opens its
 * ChallengeRoute. The random-motivations header (MotivationComponents.motivationHeader) opens their
 * settings, or while they are off the offer to turn them on (MotivationComponents.motivationsScreen,
 * SetupStepContent kind 6), whose "Turn it on" leads on to the settings.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/** The Activity lists an item's GROUP puts it in. */
private val LISTS = mapOf("needs_action" to ActivityScreen.Action, "in_progress" to ActivityScreen.InProgress, "done" to ActivityScreen.Done)

fun ActivityTab(host: AppHost) {
    val box = remember { mutableStateOf(ActivityBox.RECEIVED) }
    val list = remember { mutableStateOf<ActivityScreen?>(null) }
    val random = remember { mutableStateOf<HourWindow?>(null) }
    val offer = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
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
    val loadRandom = suspend {
        random.value = try {
            host.token()?.let { AccountApi.fetchSummary(it) }
        } catch (e: ApiErrorException) {
            null
        }
    }
    LaunchedEffect(Unit) { loadRandom() }
    LaunchedEffect(Unit) {
        val onCount: (Any?) -> Any? = { count -> pending.value = count as Int; Unit }
        Coroutines.launch(this, null, null, SuspendActionLambda(null, AuthService { host.token() }, onCount,
            docket, waiting, docketError, docketReady, null, 7.toByte()), 3)
    }
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    Column {
        MotivationScreenContent(colors, 0.toByte()).e(null, composer, 0)
        val openSettings = ActionCallback {
            scope.launch {
                if (random.value == null) loadRandom()
                if (random.value?.enabled == false) offer.value = true else host.push(RandomMotivationsRoute)
            }
        }
        MotivationComponents.motivationHeader(openSettings, composer, 0)
        val openDocket = ClickAction { host.push(DocketRoute) }
        ScreenBlock(colors, openDocket, CountHolder { pending.value }, 2.toByte()).invoke(object : ColumnLayoutScope {}, composer, 0)
        val counts = page.value?.needsAction
        Row {
            for (b in ActivityBox.values()) {
                val needing = if (b == ActivityBox.RECEIVED) counts?.received else counts?.sent
                TextButton(onClick = { if (box.value != b) { box.value = b; page.value = null } }) {
                    Text((if (b == ActivityBox.RECEIVED) "Received" else "Sent") + if ((needing ?: 0) > 0) " ($needing)" else "")
                }
            }
        }
        Row {
            for (l in listOf(null) + ActivityScreen.values()) {
                TextButton(onClick = { list.value = l }) {
                    Text(when (l) { null -> "All"; ActivityScreen.Action -> "Needs You"; ActivityScreen.InProgress -> "In Progress"; else -> "Done" })
                }
            }
        }
        error.value?.let { Text(it) }
        val items = page.value?.items?.filter { list.value == null || LISTS[it.group] == list.value }
        if (items?.isEmpty() == true) LabelFormatter(list as hp6<*>, box as hp6<*>, 0.toByte()).invoke(zo5.INSTANCE, composer, 0)
        for (item in items.orEmpty()) {
            val other = if (box.value == ActivityBox.RECEIVED) "From " + item.sender.name else "To " + item.receiver.name
            Column(Modifier.clickable { host.push(ChallengeRoute(item.id)) }) {
                Text(item.title)
                Text(other + " · " + item.status.replace('_', ' '))
            }
        }
    }
    if (offer.value) {
        // "Not now" and "Turn it on" both close the offer; once they are on, their settings open.
        MotivationComponents.motivationsScreen(AuthService { host.token() }, AuthService {
            offer.value = false
            scope.launch {
                loadRandom()
                if (random.value?.enabled == true) host.push(RandomMotivationsRoute)
            }
        }, composer, 0)
    }
}

/**
 * The judge's docket, behind the Activity tab's docket row: PalsSheetContent kind 13 ("Settle your
 * pals' heart disputes"), then the motivations waiting for the user's hearts under ComposeSwitchLambda
 * kind 18 ("NEEDS YOUR HEARTS · N") and those decided under kind 12 ("YOU DECIDED"), loaded through
 * SuspendActionLambda variant 7. A motivation opens its ChallengeRoute; coming back loads the docket
 * again, so one just judged shows as decided.
 */
object DocketRoute : AppRoute {
    override val label: String get() = "Judge Docket"

    override fun show(host: AppHost) = DocketHost(host)
}

@Suppress("UNCHECKED_CAST")
fun DocketHost(host: AppHost) {
    val docket = remember { mutableStateOf<Any?>(emptyList<DocketItem>()) }
    val waiting = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val ready = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) {
        Coroutines.launch(this, null, null, SuspendActionLambda(null, AuthService { host.token() }, { _: Any? -> Unit },
            docket, waiting, error, ready, null, 7.toByte()), 3)
    }
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    val items = docket.value as List<DocketItem>
    Column {
        AppTopBar(DocketRoute.label, host::back)
        PalsSheetContent(colors, 13).e(zo5.INSTANCE, composer, 0)
        (error.value as? ApiErrorException)?.let { Text(it.userMessage()) }
        val pending = ArrayList(items.filter { it.judgeStatus == "waiting" })
        val decided = items.filter { it.judgeStatus == "done" }
        val appColors = LocalAppColors.current
        LazyColumn {
            item { ComposeSwitchLambda(pending, appColors, 18.toByte()).invoke(ListItemScope.INSTANCE, composer, 0) }
            items(pending) { DocketRow(host, it, colors) }
            if (decided.isNotEmpty()) item { PalsSheetContent(colors, 12).e(zo5.INSTANCE, composer, 0) }
            items(decided) { DocketRow(host, it, colors) }
        }
    }
}

/**
 * A motivation on the docket: its title, then who gave what and who disagrees (UiBlock kind 9) while
 * a rating in dispute waits, else who sent it to whom; it opens the motivation.
 */
private fun DocketRow(host: AppHost, item: DocketItem, colors: FlockColors) {
    Column(Modifier.clickable { host.push(ChallengeRoute(item.id)) }) {
        Text(item.title)
        val hearts = item.hearts
        if (item.judgeStatus == "waiting" && hearts != null) {
            UiBlock(item.sender.displayName(), colors, HeartVote(hearts), item.receiver.displayName(), 9.toByte()).e(null, ComposerCore.current(), 0)
        } else {
            Text(item.sender.displayName() + " → " + item.receiver.displayName())
        }
    }
}
