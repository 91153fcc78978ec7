/* Stand-in for androidx.compose.material3.pulltorefresh: a box whose content shows a spinner while refreshing; a downward drag that starts while its content is at the top refreshes. */
package androidx.compose.material3.pulltorefresh

import android.content.Context
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.composeContext
import androidx.compose.ui.node.emitNode
import unnamed.ComposeNode

class PullToRefreshState

fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember { PullToRefreshState() }

/** The box's view: takes a drag downward, begun while its content cannot scroll up, as one pull. */
private class PullLayout(context: Context) : FrameLayout(context) {
    var onPull: () -> Unit = {}
    private var startY = 0f
    private var pulled = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startY = ev.y
                pulled = false
            }
            MotionEvent.ACTION_MOVE -> if (!pulled && ev.y - startY > ViewConfiguration.get(context).scaledTouchSlop &&
                getChildAt(0)?.canScrollVertically(-1) != true) {
                pulled = true
                onPull()
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = pulled
}

private object PullBoxScope : BoxScope

fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit,
) {
    emitNode(modifier, { PullLayout(it) }, { node ->
        node.layout = ComposeNode.STACK
        node.gravity = contentAlignment.gravity
        (node.view(composeContext) as PullLayout).onPull = onRefresh
    }) {
        with(PullBoxScope) {
            content()
            if (isRefreshing) androidx.compose.material3.CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
        }
    }
}
