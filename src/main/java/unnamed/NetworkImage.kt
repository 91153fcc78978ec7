/*
 * A picture from the service: downloaded on the IO dispatcher when first shown (and again when the
 * address changes) and shown cropped or fitted as contentScale says; nothing shows until it is
 * loaded, or when it cannot be loaded.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun NetworkImage(url: String, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val bitmap = remember(url) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(url) {
        bitmap.value = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
    }
    val loaded = bitmap.value
    if (loaded != null) {
        Image(BitmapPainter(loaded.asImageBitmap()), contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}

/** A motivation's picture, cropped to fill modifier's bounds; cacheKey names the full picture it shows. */
@Composable
fun NetImage(url: String, modifier: Modifier, cacheKey: String) = NetworkImage(url, null, modifier, ContentScale.Crop)
