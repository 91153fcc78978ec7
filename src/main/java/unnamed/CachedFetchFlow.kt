/*
 * Sits between a cache lookup and a downstream collector and decides, for each lookup, whether to
 * reuse the cached value or fetch it again. Cached and stored values are wrapped in different
 * result types, so the collector can tell them apart. Every fetch goes through remoteSource with
 * the same cache, key and group.
 */
package unnamed

import android.os.SystemClock

/**
 * Turns each [CacheLookup] it receives into a [FetchResult] and passes it on to [upstream].
 * [FetchRequired] and timed entries older than [maxAgeSeconds] are fetched again through
 * [remoteSource]; younger timed entries and stored entries are passed on as they are;
 * [NothingToEmit] passes nothing on.
 *
 * @param upstream The collector that receives the results.
 * @param remoteSource The source used to fetch the data again.
 * @param cache The cache handed to [remoteSource].
 * @param key The key of the data being fetched.
 * @param group The group of the data being fetched.
 * @param maxAgeSeconds The age in seconds from which a timed entry is fetched again.
 */
class CachedFetchFlow(
    val upstream: ValueSink,
    val remoteSource: RemoteFetcher,
    val cache: CacheStore,
    val key: String,
    val group: String?,
    val maxAgeSeconds: Int
) : ValueSink {

    override suspend fun emit(value: Any?) {
        val dataToEmit = when (val lookup = value as CacheLookup) {
            FetchRequired -> {
                remoteSource.fetch(cache, key, group)
            }
            NothingToEmit -> {
                null
            }

            is TimedEntry -> {
                val now = SystemClock.elapsedRealtime()
                // The age uses elapsedRealtime, so createdAt must come from the same clock.
                // Integer division truncates: createdAt 10_000 and now 69_999 give 59 s, which
                // with maxAgeSeconds 60 still returns the cached value.
                val ageSeconds = (now - lookup.createdAt) / 1000L
                if (ageSeconds >= maxAgeSeconds) {
                    remoteSource.fetch(cache, key, group) // Entry expired, fetch it again.
                } else {
                    CachedResult(lookup.value)
                }
            }

            is StoredEntry -> {
                StoredResult(lookup.value)
            }

            else ->
                throw NoWhenBranchMatchedException()
        }

        // Only emit if there is actually data to send.
        if (dataToEmit != null) {
            // The call is awaited, so the next lookup is handled only after upstream.emit returns.
            upstream.emit(dataToEmit)
        }
    }
}
