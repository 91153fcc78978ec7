/*
 * Reads a video back into proof: copied from its uri into the cache's proof folder. The result is
 * the proof paired with its size in bytes. Runs as a block on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation

class VideoDecodeTask(
    private val androidContext: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = VideoDecodeTask(androidContext, uri, completion)

    override suspend fun run(): Any? {
        val dir = File(androidContext.cacheDir, "proof").apply { mkdirs() }
        val file = File(dir, "video_${System.currentTimeMillis()}.mp4")
        val input = androidContext.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("Couldn't read the video")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return Pair(VideoProof(file), file.length())
    }
}
