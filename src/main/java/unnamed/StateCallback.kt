/*
 * A callback over one holder: kind 4 takes the camera permission answer (a map of permission to
 * granted) into the camera status; kind 5 describes the self-timer chip. As plain callbacks (no
 * argument), kind 18 drops the goal step's picked idea and kind 19 closes its ideas sheet. Its
 * arity follows its kind, so a Kotlin cast to the function type of that arity holds.
 */
package unnamed

import android.Manifest
import kotlin.jvm.internal.FunctionBase

class StateCallback(state: hp6<*>, private val kind: Byte) : Function1<Any?, Any?>, AuthService, FunctionBase<Any?> {
    private val state = state as hp6<Any?>

    override val arity: Int get() = if (kind >= 18) 0 else 1

    override fun invoke(): Any? {
        when (kind.toInt()) {
            18 -> state.value = null
            19 -> state.value = false
            else -> throw IllegalStateException("StateCallback kind $kind is not built")
        }
        return Unit
    }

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
