/*
 * The preview's gestures, each handing what it found to its function: kind 0 a horizontal swipe
 * (1 for right-to-left, the next filter; -1 back), kind 1 a tap (the point as an Offset, px),
 * kind 2 a pinch (the scale factor of each step).
 */
package unnamed

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import kotlin.math.abs

class GestureHandler(
    private val function: (Any?) -> Any?,
    private val completion: Any?,
    private val kind: Byte,
) : TouchHandler {
    private var taps: GestureDetector? = null
    private var pinch: ScaleGestureDetector? = null

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (kind.toInt() == 2) {
            val detector = pinch ?: ScaleGestureDetector(view.context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    function(detector.scaleFactor)
                    return true
                }
            }).also { pinch = it }
            return detector.onTouchEvent(event)
        }
        val detector = taps ?: GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (kind.toInt() != 1) return false
                val x = java.lang.Float.floatToRawIntBits(e.x).toLong()
                val y = java.lang.Float.floatToRawIntBits(e.y).toLong()
                function(FocusPoint((x shl 32) or (y and 0xFFFFFFFFL)))
                return true
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                if (kind.toInt() != 0 || abs(velocityX) <= abs(velocityY)) return false
                function(if (velocityX < 0) 1 else -1)
                return true
            }
        }).also { taps = it }
        return detector.onTouchEvent(event)
    }
}
