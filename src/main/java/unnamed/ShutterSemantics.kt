/* Describes the shutter by mode: write a note, start or stop recording, take a photo. */
package unnamed

class ShutterSemantics(private val kind: Byte, private val mode: MediaType, private val recording: Boolean) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        describe(
            receiver,
            when {
                mode == MediaType.Text -> "Write a note"
                mode == MediaType.Video && recording -> "Stop recording"
                mode == MediaType.Video -> "Start recording"
                else -> "Take photo"
            }
        )
        return Unit
    }
}
