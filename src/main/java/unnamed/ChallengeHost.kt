/*
 * The host of ChallengeRoute: the first commit has no whole motivation screen, so this lays out its
 * pieces. The motivation loads through SuspendActionLambda variant 0 (ChallengeService challenge):
 * ChallengeApi.readDetail gives the ChallengeDetail, ChallengeJsonKt.parseChallenge the Challenge of
 * the same reply that the card and the pledge sheets take. It shows MotivationCard kind 0 (its menu
 * button opens kind 2, "Share…" and "Report Motivation"; Share and "Share…" open ShareSheet), "View
 * Dare" and "View Proof" for a photo or video (MediaViewer), the HONK pill (JudgeChoiceContent kind 0,
 * whose handler the card's Honk chip runs too) and one control per key in detail.actions, each
 * handed to ActionHandler kind 0: tasks post at once, confirmations ask first (cancel, gaggle_drop,
 * decline_judging as dialogs with MotivationScreenContent's labels, decline as ComposeLambda3 kind
 * 2's "Pass on" sheet), sheets open: rate and judge_rate (RatingScreenContent, sent by
 * ProofSubmitCoroutine's submitAction), confirm_judge and request_judge (JudgeChoiceContent kind 1,
 * candidates from SuspendActionLambda variant 5, sent by ActionCoroutine kind 3). "View Motivation"
 * opens PledgeTierDetail once rated, PledgeStatusHeader for a pledge, else ChallengeDetailSheet. A
 * nested one, or one its sender does too, shows ProofComposables.ProofStatusLabel; a nested one then
 * ProofComposables.ProofSection (whose proof is in, each member a ProofItem). A
 * rated motivation shows GiftNoticeContent and, with a pledge, BalanceSummaryComposable; a sender who
 * owes a promise gets ComposeSwitchLambda kind 5's "I Paid, Remind X to Confirm". After an action the
 * motivation loads again.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What "Comments" opens: the motivation's comment sheet (CommentsRoute). */
fun openComments(host: AppHost, detail: ChallengeDetail) {
    host.push(CommentsRoute(detail.id))
}

/**
 * Loads motivation id through SuspendActionLambda variant 0 (ChallengeService challenge): busy while
 * it runs, then ChallengeApi.readDetail's detail, or the error (an ApiErrorException); the card of
 * the same reply goes into card, its PROMISE_PAID_AT into promisePaid.
 */
@Suppress("UNCHECKED_CAST")
fun loadMotivation(scope: CoroutineScope, id: Int, tokenSource: AuthService, card: MutableState<Challenge?>, promisePaid: MutableState<String?>?,
    busy: MutableState<Any?>, detail: MutableState<Any?>, error: MutableState<Any?>) {
    val fetch: suspend (String) -> ChallengeDetail = { token ->
        val reply = ApiClient.post("ChallengeService.php", mapOf("action" to "challenge", "challengeId" to id.toString()), token)
        val json = reply.getJSONObject("CHALLENGE")
        card.value = ChallengeJsonKt.parseChallenge(json)
        promisePaid?.value = JsonUtils.string(json, "PROMISE_PAID_AT")
        ChallengeApi.readDetail(json, reply.optJSONObject("FLOCK"))
    }
    val done = AuthService { Unit }
    Coroutines.launch(scope, null, null, SuspendActionLambda(fetch as Function2<Any?, Any?, Any?>, tokenSource, done, done,
        busy, detail, error, null, 0.toByte()), 3)
}

@Suppress("UNCHECKED_CAST")
fun ChallengeHost(host: AppHost, route: ChallengeRoute) {
    val id = route.challengeId
    val scope = rememberCoroutineScope()
    val detail = remember { mutableStateOf<Any?>(null) }
    val card = remember { mutableStateOf<Challenge?>(null) }
    val promisePaid = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val loadError = remember { mutableStateOf<Any?>(null) }
    val loads = remember { mutableStateOf(0) }
    val sheet = remember { mutableStateOf<Any?>(null) }
    val confirm = remember { mutableStateOf<Any?>(null) }
    val pledgeSheet = remember { mutableStateOf<String?>(null) }
    val opened = remember { mutableStateOf<Media?>(null) }
    val actionError = remember { mutableStateOf<Any?>(null) }
    val pending = remember { mutableStateOf<Any?>(false) }
    val tokenSource = remember { AuthService { host.token() } }
    val reload = remember { AuthService { loads.value = loads.value + 1 } }
    LaunchedEffect(loads.value) {
        loadMotivation(this, id, tokenSource, card, promisePaid, busy, detail, loadError)
    }
    LaunchedEffect(route) {
        if (route.sendProof && !route.proofOpened) {
            route.proofOpened = true
            openProofSheet(host.activity, id) { reload.invoke() }
        }
    }
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    ProofSheetHost(host)
    val d = detail.value as ChallengeDetail?
    val c = card.value
    Column {
        AppTopBar(c?.title ?: route.label, host::back)
        if (d == null || c == null) {
            Text((loadError.value as? ApiErrorException)?.userMessage() ?: "Loading…")
            return@Column
        }
        val myId = if (d.isSenderRole) d.sender.id else if (d.isReceiverRole) d.receiver.id else null
        val handler = ActionHandler(d, sheet as MutableState<Any?>, scope, tokenSource, reload, AuthService { Unit },
            detail, actionError, pending, host.activity, confirm)
        val honk = honkPill(d, colors, scope, tokenSource, detail, actionError)
        val onCard: (Any?) -> Any? = { action ->
            when (action) {
                CardAction.Menu -> pledgeSheet.value = "menu"
                CardAction.Honk -> honk.handler.invoke()
                CardAction.Share -> pledgeSheet.value = "share"
                CardAction.Comments -> openComments(host, d)
                CardAction.Proof -> openProofSheet(host, d) { reload.invoke() }
                CardAction.View -> pledgeSheet.value = if (c.heartCount != null) "tier" else if (c.pledgeCents > 0) "status" else "detail"
                else -> Unit
            }
            Unit
        }
        MotivationCard(c, myId ?: 0, onCard, Instant.now(), "submit_proof" in d.actions).render(null, composer, 0)
        Row {
            (d.dare as Media?)?.takeIf { it.url != null && !it.isAudio }?.let { TextButton(onClick = { opened.value = it }) { Text("View Dare") } }
            (d.proof as Media?)?.takeIf { it.url != null && !it.isAudio }?.let { TextButton(onClick = { opened.value = it }) { Text("View Proof") } }
        }
        honk.pill.invoke(null, composer, 0)
        if (d.nest != null || d.doingItToo) {
            ProofComposables.ProofStatusLabel(d.nest?.nested == true, d.nest?.let { it.locked && it.hasProof } == true, d.doingItToo, composer, 0)
        }
        // A motivation sent nested to several people: whose proof is in, hidden until it hatches.
        d.nest?.let { ProofComposables.ProofSection(it, if (d.isSenderRole) "you" else d.sender.displayName(), myId ?: 0, composer, 0) }
        Row {
            for (key in d.actions as List<String>) {
                TextButton(onClick = {
                    if (key == "submit_proof") openProofSheet(host, d) { reload.invoke() } else handler.invoke(key)
                }) { Text(actionLabel(key)) }
            }
        }
        if (pending.value == true) Text("Working on it…")
        RatedNotice(d, c, colors)
        if (d.isSenderRole && d.promiseOwedCents != null) {
            Button(onClick = { post(scope, tokenSource, "promisePaid", d, emptyMap(), reload, actionError, pending) }) {
                ComposeSwitchLambda(promisePaid.value, d, 5.toByte()).invoke(object : ComposerGroup {}, composer, 0)
            }
        }
        (actionError.value as? ApiErrorException)?.let { Text(it.userMessage()) }
        (actionError.value as? String)?.let { Text(it) }
    }
    if (d == null || c == null) return
    val myId = if (d.isSenderRole) d.sender.id else if (d.isReceiverRole) d.receiver.id else null
    val onPledgeSheet = { picked: Any? ->
        pledgeSheet.value = if (picked == null) null else "menu"
        Unit
    }
    when (pledgeSheet.value) {
        "detail" -> PledgeComponents.ChallengeDetailSheet(c, myId, true, onPledgeSheet, composer, 0)
        "status" -> PledgeComponents.PledgeStatusHeader(c, myId, true, onPledgeSheet, composer, 0)
        "tier" -> PledgeComponents.PledgeTierDetail(c, myId, onPledgeSheet, composer, 0)
        "menu" -> {
            val close = ActionCallback { pledgeSheet.value = null }
            val share = ActionCallback { pledgeSheet.value = "share" }
            val report = ActionCallback { pledgeSheet.value = "report" }
            MessageComponents.ModalContainer(null, AuthService { pledgeSheet.value = null }, { _: Any?, _: Any?, _: Any? ->
                MotivationCard(colors, close, share, !d.isSenderRole, report).render(null, composer, 0)
            }, composer, 0)
        }
        "share" -> ShareSheet(host, detail, colors) { pledgeSheet.value = null }
        "report" -> ChallengeDialogs.reportSheet(ReportRequest(ReportTarget("challenge", d.id, null), null), myId ?: 0, reload,
            AuthService { pledgeSheet.value = null }, null, composer, 0, 0)
    }
    when (sheet.value) {
        ActionSheet.Rate, ActionSheet.JudgeRate -> RatingSheet(d, sheet.value == ActionSheet.Rate, tokenSource, colors, {
            sheet.value = null
            detail.value = it
            reload.invoke()
        }) { sheet.value = null }
        ActionSheet.PickJudge, ActionSheet.NominateJudges, ActionSheet.AskJudge -> JudgeSheet(d, sheet.value as ActionSheet, scope, tokenSource,
            colors, {
                sheet.value = null
                reload.invoke()
            }) { sheet.value = null }
        ActionSheet.Respond -> {
            sheet.value = null
            openProofSheet(host, d) { reload.invoke() }
        }
    }
    opened.value?.let { MediaViewer(host, it) { opened.value = null } }
    val closeConfirm = { confirm.value = null }
    val confirmed = { action: String, params: Map<String, String> ->
        confirm.value = null
        post(scope, tokenSource, action, d, params, reload, actionError, pending)
    }
    when (confirm.value) {
        ConfirmAction.Cancel -> ConfirmDialog(d.title, colors, 28, 26, { confirmed("cancel", emptyMap()) }, closeConfirm)
        ConfirmAction.Drop -> ConfirmDialog(d.title, colors, 29, 27, { confirmed("gaggleDrop", emptyMap()) }, closeConfirm)
        ConfirmAction.DeclineJudging -> ConfirmDialog(d.title, colors, 23, 22, { confirmed("declineJudging", emptyMap()) }, closeConfirm)
        ConfirmAction.Pass -> {
            val note = remember { mutableStateOf<Any?>("") }
            ModalBottomSheet(onDismissRequest = closeConfirm) {
                ComposeLambda3(d, colors, { text: Any? -> confirmed("decline", mapOf("note" to (text as String? ?: "").trim())) },
                    yg4 { closeConfirm() }, yg4 {
                        confirm.value = null
                        pledgeSheet.value = "report"
                    }, note as hp6<*>).e(mo1.a, composer, 0)
            }
        }
    }
}

/** The labels of the motivation screen's action keys. */
private fun actionLabel(key: String): String = when (key) {
    "accept_rating" -> "Accept Rating"
    "accept_judging" -> "I'll Judge"
    "gaggle_showed" -> "Showed Up"
    "gaggle_no_show" -> "No-Show"
    "start_immediate" -> "Start Now"
    "cancel" -> "Cancel Motivation"
    "decline" -> "Pass"
    "gaggle_drop" -> "Drop Out"
    "decline_judging" -> "Decline Judging"
    "rate" -> "Rate"
    "submit_proof" -> "Submit Proof"
    "confirm_judge" -> "Pick the Judge"
    "request_judge" -> "Ask a Judge"
    "judge_rate" -> "Give Hearts"
    else -> key
}

/** Posts action for the motivation as one of its tasks (GoalCardKt.launchAction), then loads it again. */
private fun post(scope: CoroutineScope, tokenSource: AuthService, action: String, d: ChallengeDetail, params: Map<String, String>,
    reload: AuthService, error: MutableState<Any?>, pending: MutableState<Any?>) {
    launchAction(scope, tokenSource, reload, AuthService { Unit }, mutableStateOf(null), error, pending, object : ChallengeTask {
        override suspend fun run(token: String): ChallengeDetail = ChallengeApi.send(action, d.id, token, params)
    })
}

/** A confirmation: the title, the confirm label (MotivationScreenContent kind yes) and the keep label (kind no). */
private fun ConfirmDialog(title: String, colors: FlockColors, yes: Int, no: Int, onYes: () -> Unit, onNo: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    AlertDialog(
        onDismissRequest = onNo,
        confirmButton = { TextButton(onClick = onYes) { MotivationScreenContent(colors, yes.toByte()).e(null, composer, 0) } },
        dismissButton = { TextButton(onClick = onNo) { MotivationScreenContent(colors, no.toByte()).e(null, composer, 0) } },
        title = { Text(title) },
    )
}

/** The HONK pill and its tap (JudgeChoiceContent kind 0 over HonkHandler); the reply's counts go into the detail (ComposeSwitchLambda kind 6). */
private class HonkPill(val pill: ComposableBlock, val handler: AuthService)

private fun honkPill(d: ChallengeDetail, colors: FlockColors, scope: CoroutineScope, tokenSource: AuthService, detail: MutableState<Any?>,
    error: MutableState<Any?>): HonkPill {
    val honking = remember { mutableStateOf<Any?>(false) as MutableValueState }
    val honked = remember(d) { mutableStateOf<Any?>(d.honked) as MutableValueState }
    val count = remember(d) { PaymentRepository(d.honks) }
    val comments = remember(d) { PaymentRepository(d.comments) }
    val onResult = ComposeSwitchLambda(object : ComposableBlock {
        override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = Unit
    }, detail, 6.toByte()) as ComposableBlock
    val handler = HonkHandler(scope, onResult, honked, count, honking, d, tokenSource, error as MutableValueState, comments)
    return HonkPill(JudgeChoiceContent(d, colors, scope, tokenSource, onResult, honking, honked, count, error as MutableValueState, comments), handler)
}

/**
 * A rated motivation's notice (GiftNoticeContent: who gave whom how many hearts, and what that
 * pays) and, with a pledge, where the pledge went (BalanceSummaryComposable).
 */
private fun RatedNotice(d: ChallengeDetail, c: Challenge, colors: FlockColors) {
    val hearts = d.hearts ?: return
    val composer = ComposerCore.current() as zu1
    val theme = colors as? ThemeColors ?: ThemeColors.LIGHT
    val rater = (d.judge as? Honker ?: d.sender).displayName()
    // The receiver reads "<rater> gave you", anyone else "You gave <receiver>".
    GiftNoticeContent(d, rater, if (d.isReceiverRole) JudgeMode.Nominate else null, rater, d.receiver.displayName(), theme, hearts)
        .invoke(JudgeSheetParts.CARD_SCOPE, composer, 0)
    val heartCount = c.heartCount ?: return
    if (d.pledgeCents > 0) {
        val progress = remember(heartCount) { mutableStateOf<Any?>(heartCount) }
        BalanceSummaryComposable(d.receiver.displayName(), theme, d.paidCents ?: 0, progress as hp6<*>, !d.isSenderRole, d.sender.displayName(), d)
            .invoke(object : ComposeScope {}, composer, 0)
    }
}

/**
 * The hearts sheet (RatingScreenContent, "How hard did X go?") with an optional note; Send rates
 * through ProofSubmitCoroutine's submitAction (asSender: the sender's own rating, else the judge's).
 */
private fun RatingSheet(d: ChallengeDetail, asSender: Boolean, tokenSource: AuthService, colors: FlockColors, onRated: (ChallengeDetail) -> Unit,
    onClose: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    val scope = rememberCoroutineScope()
    val selected = remember { mutableStateOf(HeartCount.Three) }
    val note = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val onSelect = remember { object : SelectionHandler, ValueListener { override fun onValue(value: Any?) { error.value = null } } }
    val theme = colors as? ThemeColors ?: ThemeColors.LIGHT
    ModalBottomSheet(onDismissRequest = onClose) {
        RatingScreenContent(d, d.receiver.displayName(), asSender, theme, colors.accent, onSelect, selected as MutableValueState)
            .invoke(object : ComposeScope {}, composer, 0)
        ScopeFactory.noteField(note.value, { text: Any? -> note.value = text as String; Unit }, "Add a note (optional)", 200, 64f,
            composer as zu1, 0, 0)
        error.value?.let { Text(it) }
        Row {
            TextButton(onClick = onClose) { Text("Not Now") }
            Button(onClick = {
                scope.launch {
                    submitAction(d, tokenSource, onRated, asSender, sending, note, selected, error)
                }
            }, enabled = !sending.value) { Text("Send Hearts") }
        }
    }
}

/**
 * The judge sheet (JudgeChoiceContent kind 1): Pick chooses one of the nominees, Nominate picks up
 * to three people both parties follow, Personal (one's own goal) picks one; the candidates load
 * through SuspendActionLambda variant 5 and the choice goes out through ActionCoroutine kind 3.
 */
@Suppress("UNCHECKED_CAST")
private fun JudgeSheet(d: ChallengeDetail, which: ActionSheet, scope: CoroutineScope, tokenSource: AuthService, colors: FlockColors,
    onSent: () -> Unit, onClose: () -> Unit) {
    val composer = ComposerCore.current() as zu1
    val mode = when (which) {
        ActionSheet.PickJudge -> JudgeMode.Pick
        ActionSheet.AskJudge -> JudgeMode.Personal
        else -> JudgeMode.Nominate
    }
    val candidates = remember { mutableStateOf<Any?>(null) }
    val chosen = remember { mutableStateOf<Any?>(emptyList<TagCard>()) }
    val sending = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(mode) {
        Coroutines.launch(this, null, null, SuspendActionLambda(mode, d, tokenSource, error, candidates, null), 3)
    }
    val me = if (d.isSenderRole) d.sender else d.receiver
    val other = if (d.isSenderRole) d.receiver else d.sender
    val kind = when (mode) {
        JudgeMode.Pick -> JudgeKind.CONFIRM
        JudgeMode.Personal -> JudgeKind.REQUEST_FIRST
        else -> JudgeKind.REQUEST_ALL
    }
    ModalBottomSheet(onDismissRequest = onClose) {
        JudgeChoiceContent(d, d.sender.displayName(), mode, other.displayName(), other.displayName(), colors, candidates as MutableValueState,
            chosen as MutableValueState, { _: Any? -> false }, error as MutableValueState).invoke(null, composer, 0)
        Row {
            TextButton(onClick = onClose) { Text("Not Now") }
            Button(onClick = {
                ActionCoroutine(scope, tokenSource, { _: Any? -> onSent(); Unit }, kind, d, chosen, sending, error).invoke()
            }, enabled = sending.value != true && (chosen.value as List<*>).isNotEmpty()) {
                Text(if (mode == JudgeMode.Nominate) "Nominate" else "Ask " + ((chosen.value as List<*>).firstOrNull() as? TagCard)?.name.orEmpty())
            }
        }
    }
    me.id
}
