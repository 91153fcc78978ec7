/* Stand-in for androidx.compose.ui.focus: a focus requester that focuses the view it is attached to. */
package androidx.compose.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.props

open class FocusRequester {
    internal var view: View? = null

    fun requestFocus() {
        view?.requestFocus()
    }

    fun freeFocus() {
        view?.clearFocus()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = props { p ->
    p.onAttach = java.util.function.Consumer { v -> focusRequester.view = v }
}
