/* Stand-in for Stripe's Link verification screen model: its busy flag (declaration only). */
package unnamed;

import java.util.Set;

public class CheckoutModel {
    public boolean busy;

    public CheckoutModel(boolean flag, ScreenDescriptor descriptor, DefaultValuesWrapper defaults, IntentMode mode, Set paymentMethodTypes,
            boolean primaryFlag, boolean secondaryFlag, ResolvedAccount account, boolean sameAccount, boolean verified, CallbackAdapter callback,
            ResultAdapter result, TwoArgLambda onResult, ScreenAction action, MethodReferenceAdapter pop, EventTracker tracker) {
        // Always throws, so this stub can never build a model, unlike the real screen model, whose
        // constructor builds one.
        throw new UnsupportedOperationException("not in the first commit");
    }
}
