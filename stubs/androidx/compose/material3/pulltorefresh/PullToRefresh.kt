/* Stand-in for androidx.compose.material3.pulltorefresh: a box whose content shows a spinner while refreshing. */
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class PullToRefreshState

fun rememberPullToRefreshState(): PullToRefreshState = androidx.compose.runtime.remember { PullToRefreshState() }

fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit,
) {
    Box(modifier, contentAlignment) {
        content()
        if (isRefreshing) androidx.compose.material3.CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
    }
}
