/* Stand-in for Coil's Image: whether it may be shared through the memory cache, and its size in bytes. */
package unnamed

interface CachedImage {
    fun isShareable(): Boolean

    fun byteSize(): Long
}
