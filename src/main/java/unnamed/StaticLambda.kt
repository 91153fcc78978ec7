/*
 * The camera screen's lambdas that capture nothing: kinds 23, 24, 25 describe the zoom chip, the
 * gallery button and the filter wand; 26 draws the framing guide (rule-of-thirds lines); 27 writes
 * one filter-timeline entry as "offset ms: filter".
 */
package unnamed

import android.graphics.Color
import android.graphics.Paint

class StaticLambda(private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (kind.toInt()) {
            23 -> describe(argument, "Zoom")
            24 -> describe(argument, "Pick from library")
            25 -> describe(argument, "Filters")
            26 -> {
                val scope = argument as CanvasScope
                val paint = Paint().apply {
                    color = Color.argb(64, 255, 255, 255)
                    strokeWidth = scope.px(1f)
                }
                for (i in 1..2) {
                    val x = scope.width * i / 3f
                    val y = scope.height * i / 3f
                    scope.canvas.drawLine(x, 0f, x, scope.height, paint)
                    scope.canvas.drawLine(0f, y, scope.width, y, paint)
                }
            }
            27 -> {
                val (offset, filter) = argument as Pair<*, *>
                return "$offset ms: ${(filter as FilterType).label}"
            }
            else -> throw IllegalStateException("StaticLambda kind $kind is not built")
        }
        return Unit
    }
}
