/* Draws the shutter's recording ring: while recording, an arc from the top covering the fraction of the time limit used. */
package unnamed

import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

class ProgressDraw(private val fraction: Float, private val recording: Boolean) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        if (!recording) return Unit
        val scope = argument as CanvasScope
        val stroke = scope.px(4f)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = stroke
            color = Color.rgb(0xE5, 0x39, 0x35)
        }
        val bounds = RectF(stroke / 2, stroke / 2, scope.width - stroke / 2, scope.height - stroke / 2)
        scope.canvas.drawArc(bounds, -90f, 360f * fraction, false, paint)
        return Unit
    }
}
