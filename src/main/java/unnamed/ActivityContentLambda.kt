/*
 * The app's root content, which MainActivity sets: the welcome page (AuthScreen) while no "token" is
 * stored in the "session" preferences, else the home route with a back stack of routes on top of
 * it. A link that MainActivity keeps in pendingLink (a push tap or a deep link) is routed once a
 * session exists, and pendingLink is cleared; before that it stays waiting. Back pops the stack.
 * The top route shows itself through its host (AppRoute.show); the home route shows the tabs. A
 * person's avatar or name opens their profile (the profile-open locals the chat pieces read).
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.bribetec.redgoose.MainActivity
import com.bribetec.redgoose.R

/** kind 1: the activity's root content (the only kind MainActivity sets). */
class ActivityContentLambda(@JvmField val activity: MainActivity, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The services' shared reply parser, which the screens' service calls go through.
        ApiResponseParser.ensureInstance()
        AppRoot(activity)
        return Unit
    }
}

@Composable
fun AppRoot(activity: MainActivity) {
    val session = remember { activity.getSharedPreferences("session", Context.MODE_PRIVATE) }
    val token = remember { mutableStateOf(session.getString("token", null)) }
    // Signing in or out elsewhere writes the preference; the root follows it.
    DisposableEffect(session) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == null || key == "token") {
                token.value = prefs.getString("token", null)
            }
        }
        session.registerOnSharedPreferenceChangeListener(listener)
        onDispose { session.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    UpdatePrompt(activity)
    val backStack = remember { mutableStateOf(listOf<AppRoute>(HomeRoute)) }
    val screen = remember { mutableStateOf<lo4?>(lo4.Home) }
    if (token.value == null) {
        backStack.value = listOf(HomeRoute)
        screen.value = lo4.Home
        AuthScreen(activity)
        return
    }
    val link = activity.pendingLink.value as LinkTarget?
    if (link != null) {
        SideEffect {
            activity.pendingLink.setValue(null)
            routeLink(activity, backStack, link.kind, link.id, link.title)
        }
    }
    val host = remember { AppHost(activity, backStack, screen) }
    BackHandler(enabled = backStack.value.size > 1) { host.back() }
    // A tap on a person's avatar or name (MessageComponents' profile-open callbacks) opens their profile.
    val openProfile = remember { { person: Any? -> host.push(ProfileRoute((person as Honker).id, null)) } }
    ComposerCore.current().provide(mapOf(MessageComponents.EMPTY_CONTENT to openProfile, MessageComponents.PLACEHOLDER_CONTENT to openProfile)) {
        // Each route on the stack is a screen of its own: one that replaces another of its kind starts fresh.
        val top = backStack.value.last()
        key(backStack.value.size, top) { top.show(host) }
    }
}

/**
 * The home route: the tab that screen names (lo4; null is the feed) over a row of the tabs. The
 * screens that draw their own title and no back arrow are the tabs; the rest are routes.
 */
@Composable
fun HomeContent(host: AppHost) {
    Column {
        when (host.screen.value ?: lo4.Home) {
            lo4.Home -> FeedTab(host) { host.push(ComposeRoute) }
            lo4.Activity -> ActivityTab(host)
            lo4.Honk -> HonkTab(host)
            lo4.Messages -> MessagesTab(host)
            lo4.Profile -> ProfileTab(host)
        }
        Row {
            TextButton(onClick = { host.screen.value = lo4.Home }) { Text("Home") }
            TextButton(onClick = { host.screen.value = lo4.Activity }) { Text("Activity") }
            // The goose (the app's mark) in the tab row opens the compose wizard.
            IconButton(onClick = { host.push(ComposeRoute) }) {
                Icon(painterResource(R.drawable.ic_stat_goose), ComposeRoute.label, tint = Color.Unspecified)
            }
            TextButton(onClick = { host.screen.value = lo4.Honk }) { Text("Honk") }
            TextButton(onClick = { host.screen.value = lo4.Messages }) { Text("Messages") }
            ProfileTabButton(host)
        }
    }
}

/**
 * A link command on the back stack, mapped by ComposableLambdaWrapper's kind 18: group and flock
 * push their route only with an id, wallet pushes the wallet, challenge and profile open theirs with
 * an id (the countdown's challenge target, with no title, with its proof sheet open), update opens
 * the store; handle (a deep link /i/<handle>) opens a profile by handle.
 * Anything else leaves the stack as it is.
 */
fun routeLink(context: Context, backStack: MutableState<List<AppRoute>>, kind: String, id: Int?, title: String) {
    val stack = RouteStack(backStack)
    if (kind == "handle") {
        stack.add(ProfileRoute(null, title, invite = true))
        return
    }
    // The countdown notification's intent (its tap and its "Send Proof" button) is the only push target with no title.
    val intent = (context as? android.app.Activity)?.intent
    val countdown = kind == "challenge" && title.isEmpty() && intent?.getStringExtra("redgoose.pushTitle") == ""
    ComposableLambdaWrapper({ challengeId: Any? -> stack.add(ChallengeRoute(challengeId as Int, sendProof = countdown)) }, stack,
        { userId: Any? -> stack.add(ProfileRoute(userId as Int, null)) }, context).invoke(kind, id)
}

/**
 * The root's back stack as kinds 18 and 28 use it: add puts a route on top (a gq8 is a user's
 * profile), clear leaves the home route alone.
 */
class RouteStack(private val state: MutableState<List<AppRoute>>) : java.util.AbstractSet<Any?>(), oc9 {
    override val size: Int get() = state.value.size

    override fun iterator(): MutableIterator<Any?> = state.value.toMutableList<Any?>().iterator()

    override fun add(element: Any?): Boolean {
        state.value = state.value + (if (element is gq8) ProfileRoute(element.index, null) else element as AppRoute)
        return true
    }

    override fun clear() {
        state.value = listOf(HomeRoute)
    }
}
