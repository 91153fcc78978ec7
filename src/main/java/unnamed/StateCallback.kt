/*
 * A callback over one camera-screen holder: kind 4 takes the permission answer (a map of
 * permission to granted) into the camera status; kind 5 describes the self-timer chip.
 */
package unnamed

import android.Manifest

class StateCallback(state: MutableState2<*>, private val kind: Byte) : Function1<Any?, Any?> {
    private val state = state as MutableState2<Any?>

    override fun invoke(argument: Any?): Any? {
        when (kind.toInt()) {
            4 -> {
                val granted = (argument as Map<*, *>)[Manifest.permission.CAMERA] == true
                state.value = if (granted) CameraStatus.Ready else CameraStatus.Denied
            }
            5 -> {
                val seconds = state.value as Int
                describe(argument, if (seconds == 0) "Self-timer off" else "Self-timer ${seconds}s")
            }
            else -> throw IllegalStateException("StateCallback kind $kind is not built")
        }
        return Unit
    }
}

/** Writes a content description into a semantics receiver (a node's props). */
internal fun describe(receiver: Any?, description: String) {
    if (receiver is ComposeNode.Props) receiver.contentDescription = description
}
