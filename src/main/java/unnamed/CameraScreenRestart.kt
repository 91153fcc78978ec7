/* Recomposes the camera screen entry point on its own with its arguments and default flags. */
package unnamed

class CameraScreenRestart(
    private val list: List<MediaType>,
    private val mode: MediaType?,
    private val prompt: String?,
    private val reward: Reward?,
    private val proof: Boolean,
    private val function: (Any?) -> Unit,
    private val i: Int,
    private val i1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        GooseCameraScreen(list, mode, prompt, reward, proof, function, composer as Composer, i or 1, i1)
        return Unit
    }
}
