/*
 * Work run on the filter analyzer's thread: kind 1 follows a filter change, after the frames queued
 * before it, and clears what they kept and published, so no frame of the old filter stays shown.
 */
package unnamed

class AnalyzerTask(private val analyzer: FilterAnalyzer, private val kind: Byte) : Runnable {
    override fun run() {
        analyzer.latestFrame = null
        analyzer.frameState.update(null)
    }
}
