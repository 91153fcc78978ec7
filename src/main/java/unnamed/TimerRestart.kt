/* Recomposes the recording timer pill on its own with its arguments. */
package unnamed

class TimerRestart(private val i: Int, private val elapsed: Long, private val recording: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RecordingTimer(elapsed, recording, composer as Composer, i or 1)
        return Unit
    }
}
