/*
 * A photo picked from the library for a proof: copied into a JPEG file in the cache (the upload
 * sends it as a photo) and paired with the time it was taken from its EXIF data, or null. The
 * proof screen then tags it with the source "library".
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The picked image as the proof holds it. */
typealias ImportedLibrary = ImageResult

/** Where a proof's media came from and when it was taken. */
typealias SyncMarker = ProofOrigin

class LoadLibraryTask(
    private val context: Context?,
    private val uri: Uri?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ValuePair {
    override suspend fun invoke(scope: CoroutineScope): ValuePair {
        val resolver = context!!.contentResolver
        val bitmap = resolver.openInputStream(uri!!)!!.use { BitmapFactory.decodeStream(it) }
            ?: return ValuePair(null, null)
        val file = File.createTempFile("library", ".jpg", context.cacheDir)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val taken = resolver.openInputStream(uri)?.use { stream ->
            ExifInterface(stream).getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL)
        }?.let {
            runCatching {
                LocalDateTime.parse(it, DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant()
            }.getOrNull()
        }
        return ValuePair(PhotoResult(file), taken)
    }
}
