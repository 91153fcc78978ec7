/*
 * Defers a repository load and reads the tablet flag from the profile only when the lambda is
 * invoked.
 */
package unnamed

class LoadWithFlagLambda(
    val repository: BaseRepository,
    val request: RequestSpec,
    val cachePolicy: CachePolicySpec,
    val callback: LoadCallback,
    val forceRefresh: Boolean,
    val profile: Profile
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val isTablet: Boolean
        // A profile without deviceInfo counts as not a tablet, so the load still runs.
        val deviceInfo = profile.deviceInfo
        if (deviceInfo != null) {
            isTablet = deviceInfo.isTablet
        } else {
            isTablet = false
        }
        return repository.load(request, cachePolicy, callback, forceRefresh, isTablet)
    }
}
