/* Stand-in for Coil's SuccessResult: the image, its request, where it came from, its cache keys, whether it was sampled, and whether a placeholder came from the memory cache. */
package unnamed

class FetchSuccess(
    val image: CachedImage,
    val request: ImageRequestInfo?,
    val dataSource: Any?,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
