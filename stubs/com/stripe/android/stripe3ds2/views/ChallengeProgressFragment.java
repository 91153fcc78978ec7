/* Stand-in for Stripe 3DS2's ChallengeProgressFragment: the progress screen of a challenge (its view is not in the first commit). */
package com.stripe.android.stripe3ds2.views;

import unnamed.Binding;
import unnamed.ProgressConfig;

public class ChallengeProgressFragment extends Binding {
    public ChallengeProgressFragment(String sdkTransactionId, ProgressConfig uiCustomization, Integer timeoutSeconds) {
    }
}
