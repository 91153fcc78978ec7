/*
 * Suspend helpers that each run one step of a larger coroutine flow. Some are loops that
 * repeatedly update the state holders they are given: periodic refresh, playback progress and
 * image metric sampling. Others are one-shot steps for payment flows: fetching intent data,
 * reporting challenge results, parsing a bank result URL and launching a payment task. The rest
 * handle lookups, drag and navigation callbacks, and snapshot apply requests. No state is shared
 * between the functions beyond the objects passed in. Loops end either when a flag they read turns
 * false or when the calling coroutine is cancelled at a suspension point.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import android.util.Base64

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

import com.google.android.gms.tasks.Task
import com.stripe.android.core.`ApiConfiguration$State` as State
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent

import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import unnamed.FilterType as ImageMetric

/**
 * Never returns on its own; only cancellation, surfaced by delay, stops it. The refresh runs
 * before the first wait, so the first refresh is immediate and later ones follow every 60,000 ms.
 */
internal suspend fun pollRefreshEvery60s(
    scope: CoroutineScope,
    refreshTick: () -> Unit,
    state: MutableState<*>,
) {
    while (true) {
        Refresher.refresh(scope, refreshTick, state)
        delay(60_000)
    }
}

    /**
     * After a 1.5 s wait, adds the prompt only if snapshot.flag is true (null counts as false), no
     * "shown.<id>" preference is recorded, and the list is still empty. For id 7 the key is
     * "shown.7". The key is written before the prompt is added, so later calls with the same id
     * skip it.
     */
    internal suspend fun showFindPalsOnce(
        ctx: Context,
        snapshot: ProfileSnapshot,
        fired: MutableList<in FindPalsPrompt>,
    ) {
        delay(1_500)
        val tag = snapshot.id
        if (snapshot.flag == true &&
            !ctx.getSharedPreferences("findPals", Context.MODE_PRIVATE).getBoolean("shown.$tag", false) &&
            fired.isEmpty()
        ) {
            ctx.getSharedPreferences("findPals", Context.MODE_PRIVATE)
                .edit().putBoolean("shown.$tag", true).apply()
            fired.add(FindPalsPrompt)
        }
    }

    /**
     * onFinished runs whether or not url returned null; a null url only skips opening.
     */
    internal suspend fun openStoredUrl(url: () -> String?, onFinished: () -> Unit, ctx: Context) {
        url()?.let { LinkOpener.open(ctx, it) }
        onFinished()
    }

/**
 * Re-checks playing every 200 ms and exits once it is false. Progress is position over duration:
 * 30,000 of 120,000 ms gives 0.25. A duration of zero or less leaves the previous value in place
 * instead of dividing by it.
 */
internal suspend fun pollPlaybackProgress(
    playing: MutableState<Boolean>,
    mediaPlayer: MutableState<MediaPlayer?>,
    playbackProgress: MutableFloatState,
) {
    while (playing.value) {
        mediaPlayer.value?.let { mp ->
            val dur = mp.duration
            if (dur > 0) {
                playbackProgress.floatValue = mp.currentPosition.toFloat() / mp.duration
            }
        }
        delay(200)
    }
}

/**
 * Any intent that is not a PaymentIntentModel, or has a null amount, sends 0. A missing currency
 * sends "usd", and the language comes from the default locale, such as "en". The cast throws
 * ClassCastException if the holder's repository is another type.
 */
internal suspend fun fetchForIntent(
    holder: RepositoryHolder,
    intent: IntentModel,
    state: State,
): Result<Any?> {
    val repository = holder.repository
    val amount = (intent as? PaymentIntentModel)?.amount
    val amountValue = amount?.toInt() ?: 0
    val currency = IntentFields.currency(intent) ?: "usd"
    val identifier = intent.identifier()
    val language = Locale.getDefault().language
    val options = RequestOptions(state.publishableKey, 4, state.stripeAccountId)
    return (repository as RemoteIntentRepository).fetch(amountValue, currency, identifier, language, options)
}

// Keeps the busy flag set for as long as the action runs.
internal suspend fun runWhileBusy(
    coordinator: RefreshCoordinator,
    action: suspend (RefreshEvent) -> Any?,
    event: RefreshEvent,
) {
    // The finally block clears the flag even when the action throws or the coroutine is cancelled.
    // The action's return value is discarded.
    val busy = coordinator.isBusy
    busy.value = true
    try {
        action(event)
    } finally {
        busy.value = false
    }
}

/**
 * Wraps every event in runWhileBusy, so the busy flag brackets each action separately.
 * coroutineScope suspends until RefreshLoop and any children it starts have finished.
 */
internal suspend fun collectRefreshEvents(
    coordinator: RefreshCoordinator,
    source: RefreshSource,
    action: suspend (RefreshEvent) -> Any?,
) {
    val refreshState = coordinator.refreshState
    val indicator = coordinator.indicator
    val handler: suspend (RefreshEvent) -> Unit = { event -> runWhileBusy(coordinator, action, event) }
    coroutineScope(RefreshLoop(source, refreshState, handler, indicator))
}

/**
 * Loading is switched on before the load. Only the failure branch switches it off explicitly, then
 * shows the error text; success hands the built state to render. The cast throws if the loaded
 * value is not LoadedData.
 */
internal suspend fun loadAndRender(presenter: LoadPresenter, loader: DataLoader, request: LoadRequest) {
    presenter.view.setLoading(true)
    val result = loader.load()
    val error = result.exceptionOrNull()
    if (error == null) {
        presenter.view.render(presenter.buildState(request, result.getOrThrow() as LoadedData))
    } else {
        presenter.view.setLoading(false)
        presenter.view.showError(ErrorText.from(error))
    }
}

/**
 * Sends two analytics events: one chosen by outcome type, then always a presented event whose code
 * is empty when uiType is null. The flow outcome maps succeeded to 1, failed and both error kinds
 * to 2, canceled to 3 and timed out to 4. If complete returns false, the outcome is 2 whatever
 * happened, so a cancel whose completion fails still reports 2.
 */
internal suspend fun reportChallengeResult(
    outcome: ChallengeOutcome,
    reporter: ChallengeReporter,
): ChallengeFlowResult {
    // Success and failure report the same completed event with their ui type code; protocol and
    // runtime errors use createRequest, which takes no code.
    when (outcome) {
        is ChallengeSucceeded -> reporter.analytics.send(
            reporter.requestFactory.create(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, outcome.uiTypeCode)
        )
        is ChallengeFailed -> reporter.analytics.send(
            reporter.requestFactory.create(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, outcome.uiTypeCode)
        )
        is ChallengeCanceled -> reporter.analytics.send(
            reporter.requestFactory.create(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, outcome.uiTypeCode)
        )
        is ChallengeProtocolError -> reporter.analytics.send(
            reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeErrored)
        )
        is ChallengeRuntimeError -> reporter.analytics.send(
            reporter.requestFactory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeErrored)
        )
        is ChallengeTimedOut -> reporter.analytics.send(
            reporter.requestFactory.create(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, outcome.uiTypeCode)
        )
    }
    reporter.analytics.send(
        reporter.requestFactory.create(PaymentAnalyticsEvent.Auth3ds2ChallengePresented, outcome.uiType()?.code ?: "")
    )
    // The account id placed in the options is also copied into the returned result.
    val options = RequestOptions(outcome.intentInfo().publishableKey, 4, outcome.intentInfo().accountId)
    val completed = reporter.complete(outcome, options, 3)
    val flowOutcome = if (completed) {
        when (outcome) {
            is ChallengeSucceeded -> 1
            is ChallengeFailed -> 2
            is ChallengeCanceled -> 3
            is ChallengeProtocolError, is ChallengeRuntimeError -> 2
            is ChallengeTimedOut -> 4
        }
    } else {
        2
    }
    return ChallengeFlowResult(outcome.intentInfo().clientSecret, flowOutcome, null, false, null, options.accountId, 60)
}

/**
 * Suspends the caller until ProcessingBlock finishes on the handler's context, and returns its
 * result.
 */
internal suspend fun processOnHandlerContext(
    handler: ProcessingHandler,
    input: ProcessingInput,
    callback: ProcessingCallback,
): Any? {
    return withContext(handler.context, ProcessingBlock(handler, input, callback))
}

/**
 * The cast throws if the api returns any other call type; await suspends until the call completes.
 */
internal suspend fun awaitServiceCall(owner: ServiceOwner, target: CallTarget, params: Map<String, Any?>): Any? {
    val call = owner.api().call(target, params)
    return (call as DeferredApiCall).await()
}

internal suspend fun dragWithNode(
    dragScope: DragReceiver,
    forEachDelta: suspend (DragDeltaHandler) -> Unit,
    node: DragNode,
) {
    forEachDelta(DragDeltaHandler(dragScope, node))
}

/**
 * The velocity is multiplied by -1 when reverseDirection is set, then its y part is taken for
 * vertical drags and its x part otherwise. A reversed vertical drag with y velocity 500 reports
 * -500.
 */
internal suspend fun dispatchDragStopped(scope: CoroutineScope, node: DragNode, velocity: PackedVelocity) {
    val onStopped = node.onDragStopped
    val scaled = VelocityMath.scaled(if (node.reverseDirection) -1.0f else 1.0f, velocity.packed)
    val value = if (node.orientation == DragOrientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
    onStopped(scope, value)
}

/**
 * A missing payment_method makes requireNotNull throw, and bad Base64 makes decode throw;
 * runCatching catches both and logs them with the url. Base64 flag 0 is the default alphabet. The
 * other parameters are optional, and parseBoolean gives false for null or any text other than
 * "true" in any case. A result is emitted only on success.
 */
internal suspend fun handleInstantDebitsUrl(url: String, handler: InstantDebitsHandler) {
    val uri = Uri.parse(url)
    val result = runCatching {
        val queryParameter = requireNotNull(uri.getQueryParameter("payment_method"))
        val bytes = Base64.decode(queryParameter, 0)
        val paymentMethod = String(bytes, Charsets.UTF_8)
        InstantDebitsResult(
            paymentMethod,
            uri.getQueryParameter("last4"),
            uri.getQueryParameter("bank_name"),
            java.lang.Boolean.parseBoolean(uri.getQueryParameter("incentive_eligible")),
        )
    }
    if (result.isSuccess) {
        handler.results.emit(ResultAction(InstantDebitsCompleted(result.getOrThrow(), null, null)))
    }
    result.exceptionOrNull()?.let {
        handler.logError("Failed to parse instant debits result from url: " + url, it)
    }
}

internal suspend fun runCollectBlock(scope: CoroutineScope, block: CollectBlock, sink: ValueSink) {
    block.invoke(scope, sink)
}

/**
 * The signal fires only after process returns normally; if process throws, it is not sent. A null
 * signal is skipped.
 */
internal suspend fun processThenSignal(processor: ItemProcessor, item: LoadItem, signal: CompletionSignal?) {
    processor.process(item)
    signal?.signal()
}

// Advances the global snapshot whenever an apply request arrives and there are pending changes.
internal suspend fun drainApplyRequests(requests: ReceiveChannel<Unit>) {
    requests.consumeEach {
        ApplyScheduler.pending.set(false)
        // The modified set is read under the global lock. Null or empty means nothing to apply, so
        // no advance happens. consumeEach keeps going until the channel is closed.
        val hasChanges = synchronized(SnapshotGlobals.lock) {
            val modified = SnapshotGlobals.globalSnapshot.modified
            modified != null && modified.isNotEmpty()
        }
        if (hasChanges) {
            SnapshotGlobals.advanceGlobalSnapshot()
        }
    }
}

internal suspend fun submitAccountParams(launcher: AccountLauncher, info: AccountInfo, source: LaunchSource) {
    // Each mode yields exactly one params type. Both put info and info.key in their own positions,
    // and the trailing integers are passed as they stand.
    val params = when (val mode = launcher.mode) {
        is NewAccountMode -> NewAccountParams(
            info, null, mode.value, null, null, null, null, null, null, info.key, null, null, 270510
        )
        is ExistingAccountMode -> ExistingAccountParams(
            mode.value, null, info, null, false, null, null, null, info.key, null, null, null, null, 4634
        )
    }
    launcher.service.submit(source, params, launcher.options)
}

internal suspend fun launchGooglePayTask(
    activity: GooglePayPaymentMethodLauncherActivity,
    handler: TaskResultHandler,
) {
    // The task is created on the IO dispatcher. On success the handler gets the task, and
    // "has_launched" is saved only after handling. On failure the result becomes a failure with
    // code 1 that wraps the error.
    val result = runCatching {
        withContext(Dispatchers.IO, PaymentTaskBlock(activity)) as Task<*>
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        handler.handle(result.getOrThrow(), null)
        activity.z().savedState.put(true, "has_launched")
    } else {
        val failure = GooglePayFailure(1, error)
        activity.z().result.value = failure
    }
}

internal suspend fun resolveGooglePayRequest(
    activity: GooglePayPaymentMethodLauncherActivity,
    request: PaymentRequestArgs,
) {
    // Resolves the request through the activity's z() object, then passes the outcome to y.
    val outcome = activity.z().resolve(request)
    activity.y(outcome)
}

// Samples the preview every 1.5 s, scaled to a width of 112 px, while sampling is active.
internal suspend fun sampleImageMetrics(
    preview: PreviewTextureView,
    active: MutableState<Boolean>,
    values: MutableMap<ImageMetric, Any?>,
) {
    while (true) {
        // The flag is checked only at the start of each pass, so clearing it takes effect after at
        // most one wait and one pass.
        if (!active.value) {
            return
        }
        val bitmap = preview.bitmap
        if (bitmap != null) {
            // Keeps the aspect ratio at width 112: a 1080×1920 frame gives 1920×112/1080 ≈ 199.1,
            // which rounds to 199. A very wide frame such as 1000×4 rounds to 0, which is raised
            // to 1.
            var height = (bitmap.height * 112.0f / bitmap.width).roundToInt()
            if (height < 1) {
                height = 1
            }
            val scaled = Bitmap.createScaledBitmap(bitmap, 112, height, true)
            // Disabled metrics are skipped, so any old entries for them stay in values. A null
            // bitmap skips the pass but still waits.
            val enabled = ImageMetric.entries.filter { !it.isDisabled() }
            for (metric in enabled) {
                values[metric] = metric.measure(scaled)
            }
        }
        delay(1_500)
    }
}

internal suspend fun registerPushToken(token: String, session: String) {
    // Any exception from post is caught and discarded, and the response is ignored.
    runCatching {
        ApiClient.post(
            "NotificationService.php",
            mapOf("action" to "registerDevice", "platform" to "android", "token" to token),
            session,
        )
    }
}

/**
 * The cast throws if the key is not a String. A failed lookup yields null as the second value.
 */
internal suspend fun lookupKeyValue(holder: KeyHolder, lookup: ValueLookup): Pair<Any?, Any?> {
    val key = holder.key
    val result = lookup.lookup(key as String)
    return Pair(key, result.getOrNull())
}

/**
 * Suspends for as long as the combined flow of both fields is collected.
 */
internal suspend fun observeInputFields(first: InputField, second: InputField, controller: LookupController) {
    val combined = CombinedFieldsFlow(first, second, FieldsCombiner())
    val block = CollectBlock(FieldsKeySelector(), combined)
    val flow = BlockFlow(block)
    flow.collect(FieldChangeHandler(controller))
}

/**
 * The locale is the first app locale, or the system default when that is null. ensureActive throws
 * before the controller is touched if the scope was cancelled during the search. On failure, state
 * resets to the primary text, or "" if there is none, with an empty result. If config is enabled,
 * status becomes inactive and both texts are submitted manually. finish always runs, on success,
 * failure or cancellation.
 */
internal suspend fun searchWithLocale(scope: CoroutineScope, controller: LookupController, query: String) {
    val service = controller.service as LookupService
    var locale = AppLocales.current().get(0)
    if (locale == null) {
        locale = Locale.getDefault()
    }
    try {
        val result = service.search(query, locale)
        scope.coroutineContext.ensureActive()
        if (result.exceptionOrNull() == null) {
            controller.showResult(result.getOrThrow() as LookupResult)
        } else {
            val primaryText = controller.primaryField?.currentText()
            val secondaryText = controller.secondaryField?.currentText()
            controller.state.value = LookupState(primaryText ?: "", EmptyResult.NONE)
            if (controller.config.enabled) {
                controller.status = LookupStatus.Inactive
                controller.submitManual(primaryText, secondaryText)
            }
        }
    } finally {
        service.finish()
    }
}

internal suspend fun lookupByFields(controller: LookupController, first: String, second: String) {
    controller.lookup(first, second)
}

/**
 * Suspends until the navigation flow completes or the collector is cancelled.
 */
internal suspend fun collectNavigation(model: LinkScreenModel, navigator: NavigationController, activity: LinkActivity) {
    model.navigation.events.collect(NavigationCollector(navigator, activity))
}

/**
 * The cancellation catch must stay before the Throwable catch, otherwise a cancelled block would
 * be reported through fail instead of cancel.
 */
internal suspend fun completeFromBlock(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Any?,
    target: CompletionTarget,
) {
    try {
        val value = block(scope)
        target.complete(value)
    } catch (e: CancellationException) {
        target.cancel()
    } catch (e: Throwable) {
        target.fail(e)
    }
}

internal suspend fun restoreSelection(
    items: List<*>,
    selection: OptionSelection,
    option: MutableState<SelectionOption>,
) {
    // Reapplies the stored option only when the list is empty and something is still selected.
    if (items.isEmpty() && selection.current.value != null) {
        selection.select(option.value, false)
    }
}

internal suspend fun seekToPreviousEntry(
    transition: SheetTransition,
    entries: MutableState<List<ScreenEntry>>,
    progress: MutableFloatState,
) {
    // Needs at least two entries and targets the one just below the top. For [A, B, C] it animates
    // to B at the current progress fraction.
    if (entries.value.size > 1) {
        val entry = entries.value[entries.value.size - 2]
        val fraction = progress.floatValue
        transition.animateTo(fraction, entry)
    }
}
