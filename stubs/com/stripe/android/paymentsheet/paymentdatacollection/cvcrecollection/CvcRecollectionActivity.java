/* Stand-in for Stripe's CvcRecollectionActivity: the activity that asks a saved card's CVC again (its screen is not in the first commit). */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import unnamed.is1;

public class CvcRecollectionActivity extends is1 {
}
