/* Another name of Compose's MutableState as decompiled callers read and write it (SnapshotState implements it, through MutableState2). */
package unnamed;

public interface MutableStateHolder<T> extends MutableStateValue<T> {
    void setValue(T value);
}
