/* Stand-in for Stripe's PaymentOptionsActivity: the activity of the payment-options sheet and its view model. */
package com.stripe.android.paymentsheet;

import unnamed.BaseAppActivity;
import unnamed.OptionsViewModel;

public class PaymentOptionsActivity extends BaseAppActivity {
    private OptionsViewModel viewModel;

    /** The activity's view model, made on first use. */
    public OptionsViewModel y() {
        if (viewModel == null) {
            viewModel = new OptionsViewModel();
        }
        return viewModel;
    }
}
