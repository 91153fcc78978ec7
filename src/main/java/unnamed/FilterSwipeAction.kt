/* The swipe handler over the preview: a swipe steps to the next (1) or previous (-1) filter through applyFilter. */
package unnamed

class FilterSwipeAction(
    private val filter: MutableState2<FilterType>,
    private val analyzer: FilterAnalyzer,
    private val label: MutableState2<String?>,
    private val recording: MutableState2<ActiveRecording?>,
    private val analysisOn: MutableState2<Boolean>,
    private val timeline: MutableState2<List<Any?>>,
    private val recordingStart: MutableState2<Long>,
) : Function1<Any?, Any?> {
    override fun invoke(direction: Any?): Any? {
        val filters = FilterType.values()
        val next = filters[Math.floorMod(filter.value.ordinal + (direction as Int), filters.size)]
        applyFilter(analyzer, filter, label, recording, analysisOn, timeline, recordingStart, next)
        return Unit
    }
}
