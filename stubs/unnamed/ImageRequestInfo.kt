/* Stand-in for Coil's ImageRequest, as far as the engine reads it: its memory cache policy. */
package unnamed

interface ImageRequestInfo {
    val cachePolicy: CachePolicy
}
