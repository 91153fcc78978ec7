/* Stand-in for a cache-or-fetch library's lookup results and fetch results, as CachedFetchFlow tells them apart. */
package unnamed

/** What a cache lookup found. */
sealed interface CacheLookup

/** Nothing usable is cached: fetch. */
object FetchRequired : CacheLookup

/** Nothing is to be passed on. */
object NothingToEmit : CacheLookup

/** A cached value with the elapsed-realtime millis it was made at. */
class TimedEntry(val createdAt: Long, val value: Any?) : CacheLookup

/** A value kept in the store with no age. */
class StoredEntry(val value: Any?) : CacheLookup

/** A value passed on from the cache. */
class CachedResult(val value: Any?)

/** A value passed on from the store. */
class StoredResult(val value: Any?)

/** The cache a fetch fills; no member is used. */
interface CacheStore

/** The source a value is fetched from again; not in the first commit. */
interface RemoteFetcher {
    suspend fun fetch(cache: CacheStore, key: String, group: String?): Any?
}
