/* Stand-in for a Compose holder read through getValue (State). */
package unnamed;

public interface ValueHolder {
    Object getValue();

    /** Compose's FocusState.isFocused, as focus callbacks read it; not in the first commit. */
    default boolean isActive() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
