/* An image downloaded and decoded: its MIME type and the bitmap. */
package unnamed

import android.graphics.Bitmap

data class DecodedBitmap(
    val mimeType: String,
    val bitmap: Bitmap,
)
