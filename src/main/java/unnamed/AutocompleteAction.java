/*
 * Defers a call on an autocomplete activity: resolve returns the host's primaryValue when type is
 * 0 and its secondaryValue for any other type value.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

public final class AutocompleteAction implements AuthService {
    public final byte type;
    public final AutocompleteActivity activity;

    public AutocompleteAction(AutocompleteActivity activity, byte b) {
        this.type = b;
        this.activity = activity;
    }

    /** resolve as the function's invoke. */
    @Override
    public final Object invoke() {
        return resolve();
    }

    @Override
    public final Object resolve() {
        int i = this.type;
        // The activity is reached only through AutocompleteHost, so only those two accessors are
        // used.
        AutocompleteHost host = activity;
        switch (i) {
            case 0:
                return host.primaryValue();
            default:
                return host.secondaryValue();
        }
    }
}
