/* Stand-in for Coil's Image: whether it may be shared through the memory cache, and its size in bytes; also an image Stripe's disk cache keeps (type, bitmap). */
package unnamed

interface CachedImage {
    fun isShareable(): Boolean

    fun byteSize(): Long

    /** As an image Stripe's disk cache keeps: its type. */
    val type: ImageType
        get() = throw UnsupportedOperationException("type")

    /** As an image Stripe's disk cache keeps: its bitmap. */
    val bitmap: android.graphics.Bitmap
        get() = throw UnsupportedOperationException("bitmap")
}
