/*
 * The home's feed tab (lo4.Home): the first commit's feed screen, FeedUiKt.renderFeedContent, over
 * what no first-commit file holds: the signed-in user (SessionManager's me), the feed's list model
 * with the session token, the chosen feed type, the unread count (SiteApi.fetchBadges, then what
 * the notification list reports), the open flock motivations, and where its taps lead: the bell
 * pushes the notification list, a motivation its route, a honker DispatchingLambda's kind 28 (one's
 * own id the Profile tab, another's their profile).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The signed-in user, loaded through SessionManager (its me request) the first time a tab asks; null until then. */
fun signedInUser(host: AppHost): UserInfo? {
    val session = host.sessionManager.state.collectAsState().value
    LaunchedEffect(Unit) {
        if (session !is LoginState.SignedInState) host.sessionManager.loadUser()
    }
    return (session as? LoginState.SignedInState)?.user
}

/**
 * onGoose: a card's "Goose someone else" (renderFeedContent's #11, with the card's Challenge), the
 * hook where the root opens the compose wizard (ComposeRoute).
 */
fun FeedTab(host: AppHost, onGoose: (Any?) -> Any? = { Unit }) {
    val user = signedInUser(host) ?: return
    val config = remember(user) {
        DensityHolder(user.id, listOfNotNull(user.firstName, user.lastName).joinToString(" ").ifBlank { user.userName }, user.userName, user.photoUrl)
    }
    val tokens = remember { AuthService { host.token() } }
    val viewModel = remember { ChannelListViewModel(tokens) }
    val feed = remember { mutableStateOf(PlacementType.Trending) }
    val unread = remember { mutableStateOf(0) }
    val flocks = remember { mutableStateOf(emptyList<FlockMotivation>()) }
    val scope = rememberCoroutineScope()
    val loadExtras: suspend () -> Unit = {
        val token = host.token()
        if (token != null) {
            runCatching { SiteApi.INSTANCE.fetchBadges(token) }.onSuccess { unread.value = it.notifications }
            runCatching { FlockWalletClient(0).fetchFlocks(token) }.onSuccess { list -> flocks.value = list.filter { it.canJoin } }
        }
    }
    LaunchedEffect(Unit) { loadExtras() }
    val onRefresh = AuthService {
        scope.launch {
            viewModel.loadItems(feed.value, false)
            loadExtras()
        }
    }
    val onHonker = remember(user.id) { DispatchingLambda(n60(user.id), host.stack, host.screen, 28.toByte()) }
    FeedUiKt.renderFeedContent(
        config, onRefresh, viewModel, feed.value, unread.value,
        { type -> feed.value = type as PlacementType },
        { Unit },
        AuthService { host.push(NotificationsRoute { count -> unread.value = count }) },
        { id -> host.push(ChallengeRoute(id as Int)) },
        flocks.value,
        onGoose,
        AuthService { Unit }, 0, AuthService { Unit },
        tokens, onHonker, ComposerCore.current() as Composer, 0,
    )
}

/**
 * The update prompt at the top of the root content: the first commit's FeedUiKt.renderUpdatePrompt
 * ("Update" opens the store, "Not now" remembers the build through DismissLambda's kind 21), shown
 * while AppUpdater knows a newer build than this one that was not dismissed.
 */
fun UpdatePrompt(context: Context) {
    val latest = AppUpdater.latestBuild.value as Int? ?: return
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    if (latest <= installed || latest == AppUpdater.syncLock.int) return
    FeedUiKt.renderUpdatePrompt(0, ComposerCore.current() as Composer)
}
