/* Stand-in for Coil's memory cache: the lock writers hold and the store entries go into. */
package unnamed

interface MemoryCacheCore {
    val lock: Any
    val store: MemoryStore
}
