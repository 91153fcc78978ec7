/*
 * What the root content hands to each route's and tab's host: the activity, the back stack of
 * routes and the home's tab (lo4; null is the feed), with the session token the screens' service
 * calls send.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bribetec.redgoose.MainActivity

class AppHost(val activity: MainActivity, val backStack: MutableState<List<AppRoute>>, val screen: MutableState<lo4?>) {
    /** The back stack as the first commit's link and profile commands use it (kinds 18 and 28). */
    val stack = RouteStack(backStack)

    /** The signed-in user, loaded by the Profile tab; logout ends the session. */
    val sessionManager = SessionManager(activity)

    fun push(route: AppRoute) {
        backStack.value = backStack.value + route
    }

    /** Back: pops the top route; the home route stays. */
    fun back() {
        if (backStack.value.size > 1) backStack.value = backStack.value.dropLast(1)
    }

    fun token(): String? = activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null)
}
