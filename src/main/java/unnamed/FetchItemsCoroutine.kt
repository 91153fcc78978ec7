/*
 * Waits 250 ms, then queries items for the current search text with the key from the callback and
 * stores the result. A null key skips the query, and a failed query stores an empty list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.fetchItems(
    mode: Int,
    keyProvider: ActionCallback,
    inputState: MutableState<String>,
    resultHolder: MutableState<List<*>>,
) {
    // Short debounce before querying.
    delay(250L)
    val key = keyProvider.invoke() as String? ?: return
    val fetched = runCatching {
        val search = inputState.value
        ItemsRepository.query(mode, search, key)
    }.getOrDefault(emptyList())
    resultHolder.value = fetched
}
