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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.bribetec.redgoose.MainActivity

/** kind 1: the activity's root content (the only kind MainActivity sets). */
class ActivityContentLambda(@JvmField val activity: MainActivity, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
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
    if (token.value == null) {
        backStack.value = listOf(HomeRoute)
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
    RouteContent(backStack.value.last())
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

/** The root's back stack as kind 18 pushes onto it: add puts a route on top. */
class RouteStack(private val state: MutableState<List<AppRoute>>) : java.util.AbstractSet<Any?>(), oc9 {
    override val size: Int get() = state.value.size

    override fun iterator(): MutableIterator<Any?> = state.value.toMutableList<Any?>().iterator()

    override fun add(element: Any?): Boolean {
        state.value = state.value + element as AppRoute
        return true
    }
}

/** The route's screen; until the screens are in the build, its label. */
@Composable
fun RouteContent(route: AppRoute) {
    Column {
        Text(route.label)
    }
}
