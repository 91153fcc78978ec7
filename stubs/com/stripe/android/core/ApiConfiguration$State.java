/* Stand-in for Stripe's ApiConfiguration.State: the publishable key and connected account. */
package com.stripe.android.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ApiConfiguration$State implements Parcelable {
    public String publishableKey;

    /** The connected account id, or null. */
    public String stripeAccountId;

    /** The string a sheet-loading failure passes as the last argument of its event log. */
    public String X;

    /** The connected account id as request options take it after X. */
    public String Y;

    /** Whether the key is a live-mode key (pk_live_...) rather than a test one. */
    public boolean b0() {
        return publishableKey != null && publishableKey.startsWith("pk_live_");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeString(stripeAccountId);
    }
}
