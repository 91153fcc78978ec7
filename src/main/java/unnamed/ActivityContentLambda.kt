/*
 * The app's root content, which MainActivity sets: the sign-up / sign-in screen while no "token" is
 * stored in the "session" preferences, else the home route with a back stack of routes on top of
 * it. A link that MainActivity keeps in pendingLink (a push tap or a deep link) is routed once a
 * session exists, and pendingLink is cleared; before that it stays waiting. Back pops the stack.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.bribetec.redgoose.MainActivity
import kotlinx.coroutines.launch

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
    UpdateBanner(activity)
    val backStack = remember { mutableStateOf(listOf<AppRoute>(HomeRoute)) }
    val screen = remember { mutableStateOf<lo4?>(null) }
    if (token.value == null) {
        backStack.value = listOf(HomeRoute)
        screen.value = null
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
    BackHandler(enabled = backStack.value.size > 1) {
        backStack.value = backStack.value.dropLast(1)
    }
    val route = backStack.value.last()
    if (route == HomeRoute) HomeContent(activity, backStack, screen) else RouteContent(route)
}

/**
 * The home route and its tabs. The Profile tab loads the signed-in user and goes through
 * DispatchingLambda's kind 28 with their own id, which clears the back stack and shows Profile; Log
 * out there ends the session through SessionManager, and the root goes back to the sign-in screen.
 */
@Composable
fun HomeContent(activity: MainActivity, backStack: MutableState<List<AppRoute>>, screen: MutableState<lo4?>) {
    val sessionManager = remember { SessionManager(activity) }
    val session = sessionManager.state.collectAsState().value
    val scope = rememberCoroutineScope()
    Column {
        if (screen.value == lo4.Profile && session is LoginState.SignedInState) {
            Text("@" + session.user.userName)
            Button(onClick = { scope.launch { sessionManager.logout() } }) { Text("Log out") }
        } else {
            Text(HomeRoute.label)
        }
        Row {
            TextButton(onClick = { screen.value = null }) { Text("Home") }
            TextButton(onClick = {
                scope.launch {
                    sessionManager.loadUser()
                    val user = (sessionManager.state.value as? LoginState.SignedInState)?.user
                    if (user != null) {
                        DispatchingLambda(n60(user.id), RouteStack(backStack), screen, 28.toByte()).invoke(user.id)
                    }
                }
            }) { Text("Profile") }
        }
    }
}

/**
 * A link command on the back stack, mapped by ComposableLambdaWrapper's kind 18: group and flock
 * push their route only with an id, wallet pushes the wallet, challenge and profile open theirs with
 * an id, update opens the store; handle (a deep link /i/<handle>) opens a profile by handle.
 * Anything else leaves the stack as it is.
 */
fun routeLink(context: Context, backStack: MutableState<List<AppRoute>>, kind: String, id: Int?, title: String) {
    val stack = RouteStack(backStack)
    if (kind == "handle") {
        stack.add(ProfileRoute(null, title))
        return
    }
    ComposableLambdaWrapper({ challengeId: Any? -> stack.add(ChallengeRoute(challengeId as Int)) }, stack,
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

/** The route's screen; until the screens are in the build, its label. */
@Composable
fun RouteContent(route: AppRoute) {
    Column {
        Text(route.label)
    }
}
