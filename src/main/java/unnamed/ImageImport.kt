/*
 * An image picked from the library for a proof: decoded no larger than a given size into a JPEG in
 * the cache (PhotoDecodeTask does the decoding), and the time it was taken from its EXIF data.
 */
package unnamed

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The photo behind uri, no larger than maxSize on its longer side, as a JPEG file in the cache. */
suspend fun decodeScaledImage(context: Context, uri: Uri, maxSize: Int): ImageResult? {
    val decode = PhotoDecodeTask(context, uri, maxSize, null) as suspend CoroutineScope.() -> Any?
    val proof = coroutineScope { decode(this) } as PhotoProof
    return PhotoResult(proof.file)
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
