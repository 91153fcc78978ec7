/* Stand-in for Coil's MemoryCache.Key: the key string and its extras. */
package unnamed

data class CacheKey(
    val key: String,
    val extras: Map<String, String>,
)
