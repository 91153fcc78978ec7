/* Stand-in for Coil's strong memory cache: keeps an image with its extras and byte size under a key. */
package unnamed

interface MemoryStore {
    fun put(key: CacheKey, image: CachedImage, extras: Map<String, Any>, size: Long)
}
