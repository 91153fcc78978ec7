/* Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity: its view model, and finishing with a result. */
package com.stripe.android.googlepaylauncher;

import unnamed.BaseComponentActivity;

public class GooglePayPaymentMethodLauncherActivity extends BaseComponentActivity {
    public GooglePayPaymentMethodLauncherViewModel viewModel;

    public GooglePayPaymentMethodLauncherViewModel z() {
        return viewModel;
    }

    public void y(Object result) {
        viewModel.getResult().setValue(result);
        finish();
    }
}
