/* Another name of kotlin.collections.EmptyMap: the extra parameters of a flock action that sends none. */
package unnamed

object FlockResponseHandler : Map<String, Any?> by emptyMap()
