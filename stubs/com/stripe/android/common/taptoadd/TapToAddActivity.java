/* Stand-in for Stripe's TapToAddActivity: its card image repository (G0) and its stability marker (H0); its screen is not in the first commit. */
package com.stripe.android.common.taptoadd;

import unnamed.BaseAppActivity;
import unnamed.CardImageRepository;

public class TapToAddActivity extends BaseAppActivity {
    public static int H0;

    public CardImageRepository G0;
}
