/*
 * Reads a photo into proof: decoded from its uri no larger than maxSize on its longer side, written
 * as JPEG into the cache's proof folder. Runs as a block on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation

class PhotoDecodeTask(
    private val androidContext: Context,
    private val uri: Uri,
    private val maxSize: Int,
    completion: Continuation<*>?,
) : CameraEffectFrame(completion) {
    override fun copy(completion: Continuation<*>?): CameraEffectFrame = PhotoDecodeTask(androidContext, uri, maxSize, completion)

    override suspend fun run(): Any? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        androidContext.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        var bitmap = androidContext.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalArgumentException("Couldn't read the photo")
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer > maxSize) {
            val scale = maxSize.toFloat() / longer
            bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        }
        val dir = File(androidContext.cacheDir, "proof").apply { mkdirs() }
        val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return PhotoResult(file)
    }
}
