/*
 * Holds four shared factory singletons plus two helpers: one wraps its arguments in a
 * ScrollElement modifier, and the other scrolls a Fling and returns its converted offset.
 */
package unnamed

object FlowDelayUtils {
    @JvmField
    val primaryFactory = PrimaryScrollFactory(0.toByte())

    @JvmField
    val secondaryFactory = IdentityFloatConverter()

    @JvmField
    val tertiaryFactory = TertiaryScrollFactory(1.toByte())

    @JvmField
    val fallbackFactory = FallbackScrollFactory()

    @JvmStatic
    fun createCollector(
        source: ScrollSource?,
        orientation: Orientation2?,
        flag: Boolean,
        flag1: Boolean,
        interactions: InteractionSink?,
    ): Modifier2 {
        return ScrollElement(source, orientation, flag, flag1, interactions)
    }

    @JvmStatic
    suspend fun delayFor(fling: Fling, value: Long): SessionLogId {
        val state = kotlin.jvm.internal.Ref.LongRef()
        // The block writes into state, so state.element is read only after scroll has returned.
        fling.scroll(Priority.Default, ScrollBlock(fling, value, state, null))
        return SessionLogId(fling.convert(state.element))
    }
}
