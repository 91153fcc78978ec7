/*
 * The home's Honk tab (lo4.Honk): the first commit's "Honk the Flock 🪿" list, ActionHandler's list
 * kind (its header, the flock motivations still open to join, the due-soonest and just-finished
 * sections of ActivitySectionFactory, the overflow count, the empty and error rows), and honking all
 * of one's pals awaiting a honk through ActionCoroutine's kind 0 ("Honked N pals 🪿"), its button
 * ComposeSwitchLambda kind 8 ("Honk everyone (N)", "Honking…", "Everyone's honked 🎉") over the
 * HonkSummary that HonkComposables.reloadJudges reads. What no first-commit file holds is the load: the sections are made from the pals' feed (the Trending tab, every page): the
 * others' open motivations, due soonest first (the first ten; the rest counted), and theirs settled
 * in the last day; the open flock motivations come from ChallengeService's flock list.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.time.Duration
import java.time.Instant

/** The due-soonest rows listed before the rest are only counted. */
private const val DUE_SHOWN = 10

fun HonkTab(host: AppHost) {
    val user = signedInUser(host) ?: return
    val composer = ComposerCore.current()
    val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
    val scope = rememberCoroutineScope()
    val tokens = remember { AuthService { host.token() } }
    val openFlocks = remember { mutableStateOf<Any?>(emptyList<FlockMotivation>()) }
    val sections = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val cheered = remember { mutableStateOf<Any?>(null) }
    val honking = remember { MemberList() }
    val pals = remember { mutableStateOf<Any?>(emptyList<TagCard>()) }
    val status = remember { mutableStateOf<Any?>(null) }
    val palsError = remember { mutableStateOf<Any?>(null) }
    val palList = remember { mutableStateOf<Any?>(null) }
    val honkingAll = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) {
        val token = host.token() ?: return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        HonkComposables.reloadJudges(tokens, { }, pals as MutableValue<List<TagCard>>, palList as MutableValue<Any?>,
            palsError as MutableValue<ApiErrorException?>)
        try {
            sections.value = loadHonkSections(token, user.id)
        } catch (e: Exception) {
            error.value = (e as? ApiErrorException) ?: ErrorFactory.generic()
        }
        runCatching { FlockWalletClient(0).fetchFlocks(token) }.onSuccess { list -> openFlocks.value = list.filter { it.canJoin } }
    }
    Column {
        val honkAll = ActionCoroutine(tokens, scope, honkingAll, { _: Any? -> Unit }, pals, status, palsError, palList)
        (palList.value as HonkSummary?)?.let { loaded ->
            // The pals a honk reached leave the pending cards (applyHonkResult) before the next read.
            val pending = pals.value as List<*>
            val summary = HonkSummary(loaded.canHonk && pending.isNotEmpty(), pending)
            TextButton(onClick = { honkAll.invoke() }, enabled = summary.canHonk && honkingAll.value != true) {
                ComposeSwitchLambda(summary, honkingAll, 8).invoke(object : ComposerGroup {}, composer, 0)
            }
        }
        (status.value as String?)?.let { Text(it) }
        (palsError.value as ApiErrorException?)?.let { Text(it.userMessage()) }
        LazyColumn {
            ActionHandler(scope, tokens, colors, openFlocks, sections, error, cheered, honking,
                { motivation -> host.push(FlockRoute((motivation as FlockMotivation).id)) },
                { _ -> Unit },
                { id -> host.push(ChallengeRoute(id as Int)) }).invoke(this)
        }
    }
}

/** The honk screen's sections from every page of the pals' feed (see the file comment). */
private suspend fun loadHonkSections(token: String, userId: Int): HonkUiState {
    val rows = ArrayList<Challenge>()
    var page = 0
    do {
        val next = ApiResponseParser.instance!!.fetchPage(PlacementType.Trending, page++, token)
        rows.addAll(next.items)
    } while (next.hasMore)
    val others = rows.filter { it.receiver.id != userId }
    val due = others.filter { it.status == "open" && it.deadline != null }.sortedBy { it.deadline }
    val dayAgo = Instant.now().minus(Duration.ofDays(1))
    val finished = others.filter { it.state == ChallengeState.Settled && it.settledAt?.isAfter(dayAgo) == true }
    return HonkUiState(due.take(DUE_SHOWN), finished, maxOf(0, due.size - DUE_SHOWN))
}
