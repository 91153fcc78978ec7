/*
 * The From (kind 0) and Until (kind 1) hour pickers' choice: the window takes the new hour at once
 * and is saved (ResultsApi: the per-day count and both hours); the service's reply replaces it. A
 * failed save puts the window back and leaves its error in saveError. Without a token nothing
 * changes.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HourPickerCallback(
    private val state: HourWindow,
    private val tokenProvider: yg4,
    private val scope: CoroutineScope,
    private val settings: hp6<Any?>,
    private val count: hp6<Any?>,
    private val saveError: hp6<Any?>,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(hour: Any?): Any? {
        val token = tokenProvider.a() as String? ?: return Unit
        val previous = settings.value
        val updated = if (kind.toInt() == 0) state.copy(startHour = hour as Int) else state.copy(endHour = hour as Int)
        settings.value = updated
        val perDay = if (updated.enabled) (count.value as Number).toInt() else 0
        scope.launch {
            try {
                settings.value = ResultsApi.instance.fetch(perDay, token, updated.startHour, updated.endHour)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiErrorException) {
                settings.value = previous
                saveError.value = e
            } catch (e: Exception) {
                settings.value = previous
                saveError.value = ApiErrorException.unknown()
            }
        }
        return Unit
    }
}
