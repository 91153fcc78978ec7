/*
 * The home feed's list work as its screen starts it: the first page of the chosen tab when the tab
 * is shown (kind 0), the next page when the list nears its end (kind 1), and a pull to refresh.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The effect: kind 0 loads the first page of the tab in key; kind 1 the next page while the near-end state in key is true. */
open class LoadFeedEffect(
    private val viewModel: ChannelListViewModel,
    private val key: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : TwoArgLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind.toInt() == 0) {
                viewModel.loadItems(key as PlacementType, false)
            } else if ((key as MutableStateValue<*>).value == true) {
                viewModel.appendNextPage()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The next-page effect under the name its screen gives it. */
class LoadMoreEffect(viewModel: ChannelListViewModel, nearEnd: MutableStateValue<*>, completion: Continuation<*>?, kind: Byte) :
    LoadFeedEffect(viewModel, nearEnd, completion, kind)

/** The pull to refresh: the tab's first page again, its indicator shown while it loads. */
class RefreshLambda(
    private val scope: LaunchScope,
    private val viewModel: ChannelListViewModel,
    private val feed: PlacementType,
    private val kind: Byte,
) : AuthService {
    override fun invoke(): Any? {
        scope.launch { viewModel.loadItems(feed, true) }
        return Unit
    }
}
