/*
 * The compose wizard on the root's back stack (the feed's compose / "Goose a pal"): the first
 * commit's scaffold (ComposeUiKt.WizardTopBar, "STEP n OF 6") over its steps and their form state
 * (ComposeFormState): proof kind (SetupStepContent case 0), recipients (FlockScreenLambda tag 0),
 * goal (ComposeContentLambda3 id 0: the typed goal, its ideas, theme, tags and proof kind), deadline (ScreenContent branch 0, its
 * default from ChallengeTimerLambda), pledge (PledgeFormContent, the balance from ExchangeLoader)
 * and review (GoalDetailsContent tag 0). The last step sends through submitProof; the new
 * motivation opens. The host gives the step, the loads the steps read (the goal step's ideas and
 * idea categories), and the callbacks.
 */
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
    }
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
        1 -> SetupStepContent(form.pendingSelection.value as ChallengeDetails?, form, busy, PhotoPicker { }, cameraChoice, cameraOpen,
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
        override fun invoke(p1: Any?, p2: Any?): Any? =
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)?.invoke(object : ComposeScope {}, p1, 0) ?: kja.a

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
}

/** The step's heading: what the step's piece asks for. */
private fun AppHost.label(step: Int): String = when (step) {
    1 -> "Proof they send back"
    2 -> "Goosing"
    3 -> "The goal"
    4 -> "Deadline"
    5 -> "Pledge"
    else -> "Review"
}
