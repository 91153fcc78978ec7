/* Stand-in for a Stripe selection holder: the current selection and selecting an option. */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface OptionSelection {
    MutableState<Object> getCurrent();

    void select(SelectionOption option, boolean userInitiated);
}
