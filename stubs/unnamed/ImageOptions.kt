/* Stand-in for Coil's Options: the size, scale, precision and extras one request is decoded with. */
package unnamed

open class ImageOptions {
    @JvmField
    var size: Any? = null

    @JvmField
    var scale: Any? = null

    @JvmField
    var precision: SizePrecision? = null

    /** Extra values by key (an ExtraKey); a missing key reads as its default. */
    @JvmField
    val extras: MutableMap<Any, Any?> = HashMap()
}
