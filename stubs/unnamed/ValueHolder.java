/* Stand-in for a Compose holder read through getValue (State); isActive (its ToggleState default) is FocusState.isFocused as focus callbacks read it. */
package unnamed;

public interface ValueHolder extends ToggleState {
    Object getValue();
}
