/*
 * Loads a profile through the source using the config's two ids, then emits ProfileLoaded on an
 * event buffer that callers read through eventsFlow. The companion builds a ProviderFactory that
 * registers this class.
 */
package unnamed

class ProfileRepository(
    private val config: ProfileConfig,
    private val source: ProfileSource,

) : CloseableRegistry() {
    private val events: RingBufferBase = FlowFactory.create(0, 6, null)

    val eventsFlow: RingBufferBase = events


    suspend fun fetchAndEmit(host: ActivityHost) {
        val s = config.primaryId
        val s1 = config.secondaryId
        source.load(host, s, s1)
        // Sent only after load returns, so a load that throws emits nothing.
        events.send(ProfileLoaded)
    }

    companion object {
        val SERIALIZER: ViewModelFactory = run {
            val builder = FactoryBuilder(0.toByte())
            val initializer = InitializerLambda(14.toByte())
            builder.add(ProfileRepository::class, initializer)
            builder.build()
        }
    }
}
