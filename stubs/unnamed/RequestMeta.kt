/* Stand-in for Coil's request placeholder info, as far as the engine reads it: whether the placeholder came from the memory cache. */
package unnamed

interface RequestMeta {
    val enabled: Boolean
}
