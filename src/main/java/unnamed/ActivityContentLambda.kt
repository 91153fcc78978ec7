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
 * A link command on the back stack: group and flock push their route only with an id, wallet
 * pushes the wallet, challenge and profile open theirs with an id, handle opens a profile by
 * handle, update opens the store. Anything else leaves the stack as it is.
 */
fun routeLink(context: Context, backStack: MutableState<List<AppRoute>>, kind: String, id: Int?, title: String) {
    val route: AppRoute? = when (kind) {
        "group" -> id?.let { GroupRoute(it) }
        "flock" -> id?.let { FlockRoute(it) }
        "wallet" -> WalletRoute
        "challenge" -> id?.let { ChallengeRoute(it) }
        "profile" -> id?.let { ProfileRoute(it, null) }
        "handle" -> ProfileRoute(null, title)
        "update" -> {
            AppUpdater.openStore(context)
            null
        }
        else -> null
    }
    if (route != null) {
        backStack.value = backStack.value + route
    }
}

/** The route's screen; until the screens are in the build, its label. */
@Composable
fun RouteContent(route: AppRoute) {
    Column {
        Text(route.label)
    }
}
