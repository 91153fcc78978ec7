/* Stand-in for Stripe's IntentConfirmationChallengeActivity: the activity that shows a payment's confirmation challenge. */
package com.stripe.android.challenge.confirmation;

import unnamed.BaseComponentActivity;
import unnamed.ChallengeViewModel;

public class IntentConfirmationChallengeActivity extends BaseComponentActivity {
    /** The class's static-initialisation marker that decompiled callers read. */
    public static int F0;

    private ChallengeViewModel viewModel;

    /** The activity's view model (made on first use; the stand-in's challenge has no message or theme), which closes the activity when its close is clicked. */
    public ChallengeViewModel y() {
        if (viewModel == null) {
            viewModel = new ChallengeViewModel(null, null,
                    () -> {
                        setResult(RESULT_CANCELED);
                        finish();
                    });
        }
        return viewModel;
    }
}
