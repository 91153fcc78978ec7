/* Stand-in for LinkActivity's navigation collector: hands each navigation event to the controller. */
package unnamed

import com.stripe.android.link.LinkActivity
import kotlinx.coroutines.flow.FlowCollector

class NavigationCollector(val navigator: NavigationController, val activity: LinkActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navigator.navigate(value)
    }
}
