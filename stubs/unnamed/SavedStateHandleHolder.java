/* Stand-in for androidx.lifecycle's SavedStateHandle as Stripe calls it: set, put and a flow of a key (declaration only). */
package unnamed;

public class SavedStateHandleHolder implements SavedState {
    public void set(Object value, String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void put(Object value, String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public FlowHolder getStateFlow(Object initialValue, String key) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
