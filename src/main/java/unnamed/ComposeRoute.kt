/*
 * The compose wizard on the root's back stack (the feed's compose / "Goose a pal"): the first
 * commit's scaffold (ComposeUiKt.WizardTopBar, "STEP n OF 6") over its steps and their form state
 * (ComposeFormState): the dare (SetupStepContent case 0: Camera opens GooseCameraScreen in dare
 * mode, Photo Library the platform's picker, Voice the voice recorder; what they give is the form's
 * media, shown in its preview and uploaded on send), recipients (FlockScreenLambda tag 0, with the
 * sender's follower count from the profile),
 * goal (ComposeContentLambda3 id 0: the typed goal, its ideas, theme, tags and proof kind), deadline (ScreenContent branch 0, its
 * default from ChallengeTimerLambda, and ScreenBlock kind 8's "I'm in" / "Nest it" where the form
 * sends them), pledge (PledgeFormContent, the balance from ExchangeLoader)
 * and review (GoalDetailsContent tag 0). The last step sends through submitProof; the new
 * motivation opens. The host gives the step, the loads the steps read (the goal step's ideas and
 * idea categories), and the callbacks.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.launch

object ComposeRoute : AppRoute {
    override val label: String get() = "Goose a pal"

    override fun show(host: AppHost) = ComposeHost(host)
}

@Suppress("UNCHECKED_CAST")
fun ComposeHost(host: AppHost) {
    val composer = ComposerCore.current() as zu1
    val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
    val scope = rememberCoroutineScope()
    val form = remember { ComposeFormState() }
    val step = remember { ngb.c(1) }
    val token = remember { AuthService { host.token() } }
    // Step 1's holders: busy, camera-or-library, camera open, voice recording, error text.
    val busy = remember { ngb.c(false) }
    val cameraChoice = remember { ngb.c(true) }
    val cameraOpen = remember { ngb.c(false) }
    val recording = remember { ngb.c(false) }
    val proofError = remember { ngb.c(null) }
    // The dare the camera, the library or the recorder gave, and where it came from.
    val dare = remember { mutableStateOf<ImageResult?>(null) }
    val dareOrigin = remember { mutableStateOf<ProofOrigin?>(null) }
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null) scope.launch { pickedFromLibrary(host.activity, uri, dare, dareOrigin, busy as MutableState<Boolean>, proofError as MutableState<String?>) }
    }
    val library = remember {
        PhotoPicker {
            cameraChoice.value = false
            picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageAndVideo))
        }
    }
    // Step 2's: the signed-in user (the "Me" row), the search, the flock, its load error.
    val me = remember { ngb.c(null) }
    val query = remember { ngb.c("") }
    val groups = remember { ngb.c(emptyList<Any>()) }
    val people = remember { ngb.c(null) }
    val peopleError = remember { ngb.c(null) }
    val packsShown = remember { ngb.c(false) }
    // Step 3's: the ideas sheet shown, the occasion ideas, the idea being counted, the idea
    // categories (CategorySelection), the chosen categories' ids, the tag being typed.
    val ideasShown = remember { ngb.c(false) }
    val occasionIdeas = remember { ngb.c(emptyList<Any>()) }
    val countedIdea = remember { ngb.c(null) }
    val ideaFilter = remember { ngb.c(null) }
    val sheetPicks = remember { ngb.c(emptyList<Any>()) }
    val tagInput = remember { ngb.c("") }
    // Step 4's date and time pickers; step 5's balance (the starter credit and what is available) and credit; step 6's picker and the send's state.
    val pickDate = remember { ngb.c(false) }
    val pickTime = remember { ngb.c(false) }
    val balance = remember { ngb.c(0) }
    val starterCredit = remember { ngb.c(0) }
    val showAddFunds = remember { ngb.c(false) }
    val visibilityPicker = remember { ngb.c(false) }
    val sendError = remember { ngb.c(null) }
    val uploaded = remember { ngb.c(null) }
    val uploadStatus = remember { ngb.c(null) }

    jkb.d(composer, ChallengeTimerLambda(form, null, 0), kja.a)
    LaunchedEffect(Unit) {
        val t = host.token() ?: return@LaunchedEffect
        val user = (SiteApi.INSTANCE.postAuthRequest("me", PaymentSheetMode.Default, t) as MeResponse).user
        if (user != null) {
            me.value = DensityHolder(user.id, listOfNotNull(user.firstName, user.lastName).joinToString(" "), user.userName, user.photoUrl)
        }
        ApiResponseParser.ensureInstance()
        form.amountCounter.n0(ApiResponseParser.instance!!.loadProfile(null, t).first.followers)
    }
    // A new dare goes with the form (its media and origin for the upload); the review's preview
    // shows the form's media, none after Words Only.
    LaunchedEffect(dare.value) {
        val media = dare.value ?: return@LaunchedEffect
        form.preselected.value = media
        form.proofOrigin = dareOrigin.value
        form.anonymousFlow.value = true
    }
    LaunchedEffect(form.preselected.value) { form.preview.value = ComposeUiKt.dareOf(form.preselected.value as ChallengeDetails?) }
    val searched = query.value as String
    LaunchedEffect(searched) {
        try {
            val t = host.token() ?: return@LaunchedEffect
            ApiResponseParser.ensureInstance()
            people.value = ApiResponseParser.instance!!.loadRecipients(searched, t)
            peopleError.value = null
        } catch (e: ApiErrorException) {
            peopleError.value = e
        }
    }

    val n = step.value as Int
    val self = me.value as DensityHolder?
    val content: Any? = when (n) {
        1 -> SetupStepContent(form.pendingSelection.value as ChallengeDetails?, form, busy, library, cameraChoice, cameraOpen,
            recording, proofError)
        2 -> if (self == null) null else FlockScreenLambda(form, SelectionItem(self.id, self.username, self.getName(), self.avatarUrl, false, 0),
            self, colors, query, groups, people, peopleError, packsShown, 0)
        3 -> ComposeContentLambda3(form, null, false, token, LocalAppColors.current, ideasShown, form.chosenIdeas.value as List<*>,
            occasionIdeas, countedIdea, ideaFilter, sheetPicks, null, tagInput)
        4 -> ScreenContent(emptyList<Any>(), form.getCustomDeadline(), form, colors, true, ZoneId.systemDefault(),
            pickDate as MutableState<*>, pickTime as MutableState<*>)
        5 -> {
            val pal = form.recipients.firstOrNull() as? Recipient
            PledgeFormContent(form.recipients.isNotEmpty(), colors, pal?.canReceivePledges != false, form.getKind() == PaymentType.Thing, pal,
                emptyList<Any>(), form, form.getKind() == PaymentType.Promise,
                maxOf(0, form.getCashAmount() - balance.value as Int), 0, balance as MutableState<*>, starterCredit as MutableState<*>,
                showAddFunds as MutableState<*>)
        }
        6 -> GoalDetailsContent(form, colors, object : ContentSource {}, form.targetsSelf(), form.selectedGroup(), scope, form.isPublic(),
            visibilityPicker, sendError)
        else -> null
    }
    if (n == 3) {
        // The goal step's ideas: every idea (the sheet's), the idea categories with the chosen ones
        // (the panel's filter), and the ideas of those categories (the panel's chips).
        val ideasLoading = remember { ngb.c(false) }
        LaunchedEffect(n) {
            val t = host.token() ?: return@LaunchedEffect
            try {
                reloadIdeas(token, form.ideasFlow as hp6<List<Idea>>, ideasLoading as hp6<Boolean>)
                val (categories, chosen) = AccountApi.fetchProof(t)
                ideaFilter.value = CategorySelection(categories)
                sheetPicks.value = chosen
                pa2.i(form, ideaFilter, sheetPicks)
            } catch (e: ApiErrorException) {
                // Unloaded, the panel offers no ideas and the sheet says there are none.
            }
        }
    }
    if (n == 5) {
        val currency = remember { PaymentRepository(0) }
        val limits = remember { ngb.c(null) }
        val pending = remember { PaymentRepository(0) }
        LaunchedEffect(n) {
            ExchangeLoader(true, true, form, token, starterCredit as hp6<Any?>, currency, balance as hp6<Any?>, limits as hp6<Any?>, pending).load()
        }
    }
    val ready = when (n) {
        1 -> form.anonymousFlow.value == true || form.pendingSelection.value != null
        2 -> form.recipients.isNotEmpty()
        3 -> form.getMessage().isNotBlank()
        else -> uploadStatus.value == null || sendError.value != null
    }
    // The steps take the column's scope (ComposeScope) as their receiver.
    val body = object : IconScope {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)?.invoke(object : ComposeScope {}, p1, 0)
            // The switches under the deadline, where the form sends them.
            if (n == 4 && form.isSendable()) ScreenBlock(form.deadlineSentence(), form, colors, 8.toByte()).invoke(object : ColumnContentScope {}, p1, 0)
            return kja.a
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }
    val onBack = if (n > 1) ActionCallback { step.value = n - 1; kja.a } else null
    val onNext = ActionCallback {
        if (n < 6) {
            step.value = n + 1
        } else {
            scope.launch {
                submitProof(form, token, { _ -> }, form.targetsSelf(), sendError as MutableState<ApiErrorException?>,
                    uploaded as MutableState<Int?>, uploadStatus as MutableState<String?>)
                if (sendError.value == null) host.back()
            }
        }
        kja.a
    }
    ComposeUiKt.WizardTopBar(n, host.label(n), "", onBack, ActionCallback { host.back(); kja.a }, null, ready, onNext, body,
        composer as Composer, 0, 32)
    (sendError.value as ApiErrorException?)?.let { FormComponents.errorText(it.message(), composer, 0) }
    if (cameraOpen.value == true) {
        // The camera in dare mode (its defaults: video first, "Goose a pal with a photo or video", no reward).
        GooseCameraScreen(listOf(MediaType.Photo, MediaType.Video), null, null, null, false, { result ->
            cameraOpen.value = false
            when (result) {
                is ImageResult -> {
                    cameraChoice.value = true
                    dareOrigin.value = ProofOrigin("camera", Instant.now())
                    dare.value = result
                }
                CameraRequest.PickFromLibrary -> library.launch()
                else -> Unit
            }
        }, composer as Composer, 0, 30)
    }
    ProofVoiceRecorder(recording as MutableState<Boolean>, dare, dareOrigin)
}

/** The deadline as the switches' text splices it in: when it ends, or how long it runs from sending. */
private fun ComposeFormState.deadlineSentence(): String {
    val end = getSelectedOccasion()?.deadline ?: getDeadlineAt()
    return if (end != null) "It ends ${DateFormats.formatDeadline(end)}." else "${getDeadlineOption().label} from when you send it."
}

/** The step's heading: what the step's piece asks for. */
private fun AppHost.label(step: Int): String = when (step) {
    1 -> "The dare"
    2 -> "Goosing"
    3 -> "The goal"
    4 -> "Deadline"
    5 -> "Pledge"
    else -> "Review"
}
