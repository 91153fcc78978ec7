/* Stand-in for the repository a Stripe load-with-tablet-flag lambda calls (LoadWithFlagLambda): the request, cache policy, callback and profile it passes; the load itself is not in the first commit. */
package unnamed

interface BaseRepository {
    suspend fun load(request: RequestSpec, cachePolicy: CachePolicySpec, callback: LoadCallback, forceRefresh: Boolean, isTablet: Boolean): Any?
}

interface CachePolicySpec

interface LoadCallback

interface Profile {
    val deviceInfo: DeviceProfile?
}

interface DeviceProfile {
    val isTablet: Boolean
}
