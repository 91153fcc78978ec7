/* Stand-in for Coil's Options: the size, scale and cache settings one request is decoded with. */
package unnamed

interface ImageOptions
