/* Stand-in for Stripe's LinkActivity: the activity hosting the Link screens. */
package com.stripe.android.link;

import unnamed.BaseComponentActivity;

public class LinkActivity extends BaseComponentActivity {

    public static final int B0 = 0;
}
