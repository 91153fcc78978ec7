/*
 * Fills two Compose states from a picked image, running both reads on the IO dispatcher and then
 * tagging the image as coming from the library.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the image behind [imageUri] on the IO dispatcher into [result], then reads its
 * timestamp and stores it in [origin] with the source "library".
 */
public suspend fun loadImageCoroutine(
    context: Context,
    imageUri: Uri,
    result: MutableState<ImageResult?>,
    origin: MutableState<ProofOrigin?>,
) {
    result.value = withContext(Dispatchers.IO) { decodeScaledImage(context, imageUri, 2048) }
    // The timestamp is read only after decoding ends, and result is set first, so observers can
    // briefly see the new image with the old origin.
    val capturedAt: Instant? = withContext(Dispatchers.IO) { readCaptureTime(context, imageUri) }
    origin.value = ProofOrigin(
        "library",
        capturedAt
    )
}
