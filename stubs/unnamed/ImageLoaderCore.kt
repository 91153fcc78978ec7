/* Stand-in for Coil's RealImageLoader as its engine reaches it: its options and its memory cache (null when it has none). */
package unnamed

interface ImageLoaderCore {
    val options: LoaderOptions

    fun memoryCache(): MemoryCacheCore?
}
