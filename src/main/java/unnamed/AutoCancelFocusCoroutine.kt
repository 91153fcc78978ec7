/*
 * After waiting timeoutMs, it aborts the capture session with a cancellation, clears the
 * controller's pending action under its lock, calls notifyChanged outside the lock, then releases
 * the focus session.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay

suspend fun autoCancelFocus(
    timeoutMs: Short,
    controller: CameraController,
    focusSession: FocusSession,
    captureSession: CaptureSession,
) {
    delay(timeoutMs.toLong())
    if (LogHelper.isLoggable(3, "CXCP")) {
        Log.d("CXCP", "triggerAutoCancel: auto-canceling after " + timeoutMs + " ms")
    }
    captureSession.abort(CancelException("Cancelled by cancelFocusAndMetering()"))
    val state = controller.state
    synchronized(state.lock) {
        state.pendingAction = null
    }
    state.notifyChanged()
    focusSession.release()
}
