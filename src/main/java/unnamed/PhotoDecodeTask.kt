/*
 * Reads a photo into proof: decoded from its uri no larger than maxSize on its longer side, written
 * as JPEG into the cache's proof folder. Runs as a block on the IO dispatcher. The library pick's
 * names (loadImageCoroutine's decodeScaledImage and readCaptureTime, AuthCoroutine's
 * LoadLibraryTask) run through it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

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

/** The photo behind uri, no larger than maxSize on its longer side, as a JPEG file in the cache. */
suspend fun decodeScaledImage(context: Context, uri: Uri, maxSize: Int): ImageResult? {
    val decode = PhotoDecodeTask(context, uri, maxSize, null) as suspend CoroutineScope.() -> Any?
    return coroutineScope { decode(this) } as ImageResult
}

/** When the photo behind uri was taken (EXIF DateTimeOriginal, local time), or null. */
fun readCaptureTime(context: Context, uri: Uri): Instant? {
    val taken = context.contentResolver.openInputStream(uri)?.use { stream ->
        ExifInterface(stream).getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)
    } ?: return null
    return runCatching {
        LocalDateTime.parse(taken, DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant()
    }.getOrNull()
}

/** The picked image as AuthCoroutine's library load holds it. */
typealias ImportedLibrary = ImageResult

/** Where a proof's media came from and when it was taken. */
typealias SyncMarker = ProofOrigin

/** AuthCoroutine's library load: the photo and its EXIF time, read as loadImageCoroutine reads them. */
class LoadLibraryTask(
    private val context: Context?,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ValuePair {
    override suspend fun invoke(scope: CoroutineScope): ValuePair =
        ValuePair(decodeScaledImage(context!!, uri!!, 2048), readCaptureTime(context, uri))
}
