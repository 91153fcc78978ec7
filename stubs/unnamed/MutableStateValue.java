/* Another name of Compose's State as decompiled callers read it (androidx MutableState extends it; AnimationState implements it). */
package unnamed;

public interface MutableStateValue<T> extends StateValue {
    @Override
    T getValue();
}
