/* The filter picker's content: the filter strip over the preview frames, whose picks go through applyFilter. */
package unnamed

import android.graphics.Bitmap

class FilterPickerContent(
    private val frames: StateList,
    private val analyzer: FilterAnalyzer,
    private val filter: MutableState2<FilterType>,
    private val label: MutableState2<String?>,
    private val recording: MutableState2<ActiveRecording?>,
    private val analysisOn: MutableState2<Boolean>,
    private val timeline: MutableState2<List<Any?>>,
    private val recordingStart: MutableState2<Long>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // FilterPreviewEffect keeps each filter's frame at its ordinal (none for the icon tiles).
        val byFilter = HashMap<FilterType, Bitmap>()
        FilterType.values().forEachIndexed { i, f -> if (i < frames.size) (frames[i] as Bitmap?)?.let { byFilter[f] = it } }
        val pick: (Any?) -> Unit = { picked ->
            applyFilter(analyzer, filter, label, recording, analysisOn, timeline, recordingStart, picked as FilterType)
        }
        FilterStrip(filter.value, byFilter, pick, composer as Composer, 0)
        return Unit
    }
}
