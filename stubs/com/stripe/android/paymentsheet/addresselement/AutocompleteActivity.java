/* Stand-in for Stripe's address AutocompleteActivity (its screen is not in the first commit). */
package com.stripe.android.paymentsheet.addresselement;

import unnamed.AutocompleteHost;

public class AutocompleteActivity extends AutocompleteHost {
}
