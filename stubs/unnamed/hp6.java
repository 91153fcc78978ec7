/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (SnapshotState implements it). */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface hp6<T> extends MutableState<T>, Normalizer, tg9<T>, MutableValue<T>, ObservableValue<T>, StateCell<T>, aa7<T>, ToggleState, ReadableState, MutableStateHolder<T> {
    @Override
    T getValue();
}
