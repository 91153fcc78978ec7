/*
 * The host of FlockRoute: the first commit has no whole flock screen, so this lays out its pieces.
 * The flock loads through GaggleScreens.loadFlockDetail (its lock keeps one load at a time) and who
 * joined through ApiResponseParser.loadFlockResponses; it shows the flock card (FlockCards.card),
 * attendanceText and joinMessage. Its actions run as Block(FlockActionCoroutine(id, kind)) with a
 * reload: join (2), close (0, the button reads ComposeSwitchLambda kind 11's label), withdraw a
 * boost (1, "Take it out", once confirmed: SheetContentRenderer kind 24 says its unused spots go).
 * Boost and Add Spots open FlockDetailContent's panel, which posts them
 * itself; boost mode is set by ActionRunner kind 15 (it writes the amount into the spots, an x97,
 * which is a PaymentRepository).
 * For a gaggle, ActionHandler kind 0 takes its keys: the poster marks each joiner (gaggle_showed,
 * gaggle_no_show: markGaggleAttendance) once it can be marked, a joiner drops out (gaggle_drop,
 * confirmed under "Can't make it?" (SheetContentRenderer kind 23), then dropGaggle) before it starts.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The unchecked casts pass these Compose states to helpers that take MutableState2 or hp6.
 */
@Suppress("UNCHECKED_CAST")
fun FlockHost(host: AppHost, route: FlockRoute) {
    val flockId = route.flockId
    val scope = rememberCoroutineScope()
    val flock = remember { mutableStateOf<FlockMotivation?>(null) }
    val loadError = remember { mutableStateOf<ApiException?>(null) }
    val actionError = remember { mutableStateOf<Any?>(null) }
    // This mutex is shared with loadFlockDetail. While it is held, a reload skips fetching the
    // flock but still reloads the joiners.
    val lock = remember { Mutex() }
    val joined = remember { mutableStateOf<List<Challenge>>(emptyList()) }
    val details = remember { mutableStateOf<Map<Int, ChallengeDetail>>(emptyMap()) }
    val mode = remember { mutableStateOf<Any?>(null) }
    // The spot count that the boost and Add Spots panel reads. ActionRunner writes into it, and
    // Add Spots calls n0(1) on it before opening.
    val spots = remember { x97(1) }
    val pending = remember { mutableStateOf<Any?>(false) }
    // ActionHandler sets this value. ConfirmAction.Drop opens the drop dialog below.
    val confirm = remember { mutableStateOf<Any?>(null) }
    val withdrawing = remember { mutableStateOf(false) }
    // Wraps host.token() so that each request reads the token current at that moment.
    val tokenSource = remember { AuthService { host.token() } }
    // Remembered so that reloadAction and the actions keep one lambda over the same states across
    // recompositions.
    val reload: suspend () -> Unit = remember {
        suspend {
            if (lock.tryLock(null)) {
                // Hands the coroutine's continuation to the Java-style loader, which either
                // returns its result at once or suspends and resumes later.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    GaggleScreens.loadFlockDetail(flockId, tokenSource, flock as MutableState2<*>, lock, loadError as MutableState2<*>, it)
                }
            }
            // Reads flock after the load, so when the first load fails, flock is still null and no
            // joiners are fetched.
            loadJoiners(flockId, host.token(), flock.value, joined, details)
        }
    }
    // The reload as a plain callback for ActionHandler and FlockDetailContent, launched on this
    // composition's scope.
    val reloadAction = remember { ActionCallback { scope.launch { reload() } } }
    // Keyed on Unit, so the first load runs once on entering composition and not on each
    // recomposition.
    LaunchedEffect(Unit) { reload() }
    val act = { kind: Int ->
        scope.launch(block = Block(FlockActionCoroutine(flockId, kind.toByte()), tokenSource, reload, actionError as hp6<Any?>, null, 4))
        Unit
    }
    val composer = ComposerCore.current()
    // Falls back to the light palette when no screen provides one.
    val colors = composer.consume(FlockColorsLocal.current) as FlockColors
    val f = flock.value
    Column {
        AppTopBar(f?.title ?: route.label, host::back)
        // Returning from the Column only ends this block. The dialogs below are still evaluated,
        // but they need a flock to open.
        if (f == null) {
            Text(loadError.value?.message ?: "Loading…")
            return@Column
        }
        // Mask 6 sets bits 1 and 2, so modifier and the second callback take their defaults;
        // tapping the card does nothing.
        FlockCards.card(f, null, null, ActionCallback { Unit }, composer, 0, 6)
        Text(f.attendanceText())
        f.joinMessage()?.let { Text(it) }
        val gaggle = f.gaggle
        for (challenge in joined.value) {
            Row {
                Text(challenge.receiver.displayName())
                val detail = details.value[challenge.id]
                // The mark buttons appear only once details holds the joiner. loadJoiners fills
                // details under the same owner-and-canMark test, so until it finishes a joiner
                // shows its name alone.
                if (f.isMine && gaggle != null && gaggle.canMark && challenge.status == "open" && detail != null) {
                    val handler = ActionHandler(detail, mutableStateOf<Any?>(null), scope, tokenSource, reloadAction, ActionCallback { Unit },
                        mutableStateOf<Any?>(detail), actionError, pending, host.activity, confirm)
                    TextButton(onClick = { handler.invoke("gaggle_showed") }) { Text("Showed up") }
                    TextButton(onClick = { handler.invoke("gaggle_no_show") }) { Text("No-show") }
                }
            }
        }
        // mode is "boost" or "spots" while the panel is open; only "boost" sets the panel's boost
        // flag.
        if (mode.value != null) {
            FlockDetailContent(f, mode.value == "boost", colors, scope, tokenSource, reloadAction, flockId, 1, spots, actionError as hp6<*>,
                pending as hp6<*>, mode as hp6<*>, mutableStateOf<Any?>(false) as hp6<*>, flock as hp6<*>, x97(0)).e(mo1.a, composer, 0)
            // Cancel closes the panel by clearing mode.
            TextButton(onClick = { mode.value = null }) { PalsSheetContent(colors, 1).e(RowScopeImpl.INSTANCE, ComposerCore.current(), 0) }
        } else {
            Row {
                if (f.canJoin) TextButton(onClick = { act(2) }) { Text("Join") }
                // The owner sees the close action only while the flock is open.
                if (f.isMine && f.isOpen()) {
                    TextButton(onClick = { act(0) }) { ComposeSwitchLambda(f, LocalAppColors.current, 11).invoke(object : ComposerGroup {}, ComposerCore.current(), 0) }
                }
                // The same boost handler opens the panel whether or not the viewer has boosted;
                // only the button label changes.
                if (f.canBoost > 0) {
                    val boostOpens = { ActionRunner(f, spots, mode, 15.toByte()).invoke(); Unit }
                    if (f.myBoost == null) {
                        TextButton(onClick = boostOpens) { Text("Boost") }
                    } else {
                        TextButton(onClick = boostOpens) { PalsSheetContent(colors, 0).e(RowScopeImpl.INSTANCE, ComposerCore.current(), 0) }
                    }
                }
                // Opens the withdraw dialog instead of acting, and shows only while some cents can
                // still be withdrawn.
                if (f.myBoost != null && f.myBoost.withdrawableCents > 0) {
                    TextButton(onClick = { withdrawing.value = true }) { PalsSheetContent(colors, 11).e(RowScopeImpl.INSTANCE, ComposerCore.current(), 0) }
                }
                if (f.canAddSpots > 0) {
                    TextButton(onClick = {
                        spots.n0(1)
                        mode.value = "spots"
                    }) { Text("Add Spots") }
                }
                val mine = f.myChallengeId
                // Dropping out is offered only to a joiner with a challenge of their own, before
                // the gaggle starts, while the flock is open.
                if (gaggle != null && mine != null && !gaggle.started && f.isOpen()) {
                    val handler = ActionHandler(null, mutableStateOf<Any?>(null), scope, tokenSource, reloadAction, ActionCallback { Unit },
                        mutableStateOf<Any?>(null), actionError, pending, host.activity, confirm)
                    TextButton(onClick = { handler.invoke("gaggle_drop") }) { MotivationScreenContent(colors, 29).e(null, ComposerCore.current(), 0) }
                }
            }
        }
    }
    // Recomputed here because the earlier mine is scoped to the Row.
    val mine = f?.myChallengeId
    // The drop posts through dropGaggle directly and not through Block. An ApiException goes to
    // actionError and the reload is skipped.
    if (confirm.value == ConfirmAction.Drop && mine != null) {
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    scope.launch {
                        try {
                            // With no token the coroutine ends without any call.
                            FlockWalletClient(0).dropGaggle(mine, host.token() ?: return@launch)
                            reload()
                        } catch (e: ApiException) {
                            actionError.value = e
                        }
                    }
                }) { MotivationScreenContent(colors, 29).e(null, ComposerCore.current(), 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirm.value = null }) { MotivationScreenContent(colors, 27).e(null, ComposerCore.current(), 0) }
            },
            title = { SheetContentRenderer(23.toByte()).invoke(ComposerCore.current(), 0) },
            text = { Text(f.title) },
        )
    }
    // Only confirming runs act(1); dismissing just closes the dialog.
    if (withdrawing.value) {
        AlertDialog(
            onDismissRequest = { withdrawing.value = false },
            confirmButton = {
                TextButton(onClick = {
                    withdrawing.value = false
                    act(1)
                }) { PalsSheetContent(colors, 11).e(RowScopeImpl.INSTANCE, ComposerCore.current(), 0) }
            },
            dismissButton = {
                TextButton(onClick = { withdrawing.value = false }) { PalsSheetContent(colors, 1).e(RowScopeImpl.INSTANCE, ComposerCore.current(), 0) }
            },
            text = { SheetContentRenderer(24.toByte()).invoke(ComposerCore.current(), 0) },
        )
    }
    (actionError.value as? ApiErrorException)?.let { errorMessage(it) { actionError.value = null } }
}

/**
 * Who joined the flock (ApiResponseParser.loadFlockResponses, every response) into joined; for a
 * gaggle its poster can mark, each open joiner's motivation as ActionHandler reads it.
 */
private suspend fun loadJoiners(flockId: Int, token: String?, flock: FlockMotivation?, joined: MutableState<List<Challenge>>,
    details: MutableState<Map<Int, ChallengeDetail>>) {
    // Without a token or a loaded flock, joined and details keep their earlier values.
    if (token == null || flock == null) return
    // ensureInstance runs first so that instance is set before the !! below.
    ApiResponseParser.ensureInstance()
    try {
        joined.value = ApiResponseParser.instance!!.loadFlockResponses(flockId, true, token).items
        if (flock.isMine && flock.gaggle?.canMark == true) {
            // One ChallengeApi call per open joiner, one after another. If any one throws, the
            // catch below empties joined and details keeps its earlier value.
            details.value = joined.value.filter { it.status == "open" }
                .associate { it.id to ChallengeApi.send("challenge", it.id, token, emptyMap()) }
        }
    } catch (e: ApiException) {
        // A failed load shows nobody as joined instead of the earlier list.
        joined.value = emptyList()
    }
}
