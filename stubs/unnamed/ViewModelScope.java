/* Stand-in for androidx.lifecycle's viewModelScope (a CoroutineScope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
}
