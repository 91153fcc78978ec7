/* Stand-in for Coil's engine result: the decoded image, whether it was sampled down, where it came from, and its disk cache key. */
package unnamed

interface FetchResult {
    val image: CachedImage
    val isSampled: Boolean
    val dataSource: Any?
    val diskCacheKey: String?
}
