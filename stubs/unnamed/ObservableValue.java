/* Another name of Compose's State / MutableState as decompiled callers hold it (hp6 extends it, so every SnapshotState is one). */
package unnamed;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
