/* Stand-in for Media3's Player as its base class's navigation reads it (declaration only). */
package unnamed

interface PlayerEngine {
    val repeatMode: Int
    val shuffleModeEnabled: Boolean
    val maxPreviousSeekMs: Long
    val sourceFactory: SourceFactory
    val availableCommands: Commands

    fun currentTimeline(): Timeline

    fun currentItemIndex(): Int

    fun verifyThread()

    fun isPlayingAd(): Boolean

    fun currentPosition(): Long

    fun duration(): Long

    fun playbackState(): Int

    fun playWhenReady(): Boolean

    fun suppressionReason(): Int

    fun setSources(sources: List<Any?>)

    /** Media3's Timeline: its windows and their neighbours. */
    interface Timeline {
        fun isEmpty(): Boolean

        fun getWindow(index: Int, window: TimelineWindow, defaultPositionProjectionUs: Long): TimelineWindow

        fun nextWindowIndex(index: Int, repeatMode: Int, shuffleModeEnabled: Boolean): Int

        fun previousWindowIndex(index: Int, repeatMode: Int, shuffleModeEnabled: Boolean): Int
    }

    /** Media3's MediaSource.Factory. */
    interface SourceFactory {
        fun createSource(item: MediaEntry): Any?
    }

    /** Media3's Player.Commands: the available command bits. */
    class Commands(@JvmField val flags: Flags)

    /** Media3's FlagSet. */
    class Flags(@JvmField val bits: android.util.SparseBooleanArray)
}
