/* Stand-in for a Compose holder read through getValue (State); isActive (its ToggleState default) is FocusState.isFocused as focus callbacks read it. */
package unnamed;

public interface ValueHolder extends ToggleState {
    /** A default only for a merged class that is a function and no holder (AppFactories). */
    default Object getValue() {
        throw new UnsupportedOperationException("getValue");
    }

    /** A one-argument function's body, for a merged class that is one. */
    default Object apply(Object value) {
        throw new UnsupportedOperationException("apply");
    }
}
