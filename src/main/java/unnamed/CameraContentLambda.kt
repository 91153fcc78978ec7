/*
 * The camera screen's content with its arguments: the dialog's content (the resolved defaults, a
 * missing mode taken as Video and a missing prompt as empty) and the content's own restart block
 * (with the flags it was called with).
 */
package unnamed

class CameraContentLambda(
    private val list: List<MediaType>,
    private val mode: MediaType?,
    private val prompt: String?,
    private val reward: Reward?,
    private val proof: Boolean,
    private val function: (Any?) -> Unit,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(list: List<MediaType>, mode: MediaType?, prompt: String?, reward: Reward?, proof: Boolean, function: (Any?) -> Unit) :
        this(list, mode, prompt, reward, proof, function, 0)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        GooseCameraContent(list, mode ?: MediaType.Video, prompt ?: "", reward, proof, function, composer as Composer, flags or 1)
        return Unit
    }
}
