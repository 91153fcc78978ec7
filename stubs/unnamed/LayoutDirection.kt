/* Another name decompiled callers give Compose's LayoutDirection (the Direction stand-in). */
package unnamed

typealias LayoutDirection = Direction
