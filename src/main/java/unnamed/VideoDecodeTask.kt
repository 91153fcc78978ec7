/*
 * Reads a video back into proof: copied from its uri into the cache's proof folder, with its length
 * and a JPEG of its first frame read by Media3's metadata retriever. The result is the proof paired
 * with its size in bytes. Runs as a block on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.media3.inspector.MetadataRetriever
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
        MetadataRetriever(file).use { retriever ->
            val durationMs = retriever.retrieveDurationUs().coerceAtLeast(0L) / 1000L
            val thumbnail = retriever.retrieveFirstFrame()?.let { bitmap ->
                File(dir, "video_${System.currentTimeMillis()}.jpg").also { out -> out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) } }
            }
            return Pair(Thumbnail(file, durationMs, thumbnail), file.length())
        }
    }
}
