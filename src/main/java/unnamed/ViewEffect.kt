/*
 * The camera screen's view-side blocks: kind 23 is the analyzer's disposable effect (its thread
 * stops when the screen leaves), 24 keeps the screen on while the camera shows, 25 is the preview's
 * view factory (the remembered preview view).
 */
package unnamed

import android.view.View

class ViewEffect(private val target: Any, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? = when (kind.toInt()) {
        23 -> object : Effects.DisposeResult {
            override fun dispose() {
                (target as FilterAnalyzer).close()
            }
        }
        24 -> {
            val view = target as View
            view.keepScreenOn = true
            object : Effects.DisposeResult {
                override fun dispose() {
                    view.keepScreenOn = false
                }
            }
        }
        25 -> target as PreviewSurface
        else -> throw IllegalStateException("ViewEffect kind $kind is not built")
    }
}
