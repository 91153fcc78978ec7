/*
 * Parcelable argument bundle for a sheet. It holds a transaction id, configuration, intent, next
 * action data, request options, a logging flag, an optional status bar color, an API configuration
 * and a set of product usage strings. Equality and hashing cover all nine fields. writeToParcel
 * writes them in a fixed order, and any reader must consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Iterator;
import java.util.Set;

public final class SheetArgs implements Parcelable {
    public static final Parcelable.Creator<SheetArgs> CREATOR = new ArgsCreator((byte) 27);
    public final ApiConfiguration$State apiConfiguration;
    public final SheetConfig config;
    public final boolean enableLogging;
    public final RequestOptionsType requestOptions;
    public final ActionData nextActionData;
    public final Set productUsage;
    public final TransactionId sdkTransactionId;
    public final StripeIntentType stripeIntent;
    public final Integer statusBarColor;

    public SheetArgs(TransactionId by, SheetConfig gd, StripeIntentType uo, ActionData f0, RequestOptionsType g0, boolean z, Integer num, ApiConfiguration$State j0, Set set) {
        this.sdkTransactionId = by;
        this.config = gd;
        this.stripeIntent = uo;
        this.nextActionData = f0;
        this.requestOptions = g0;
        this.enableLogging = z;
        this.statusBarColor = num;
        this.apiConfiguration = j0;
        this.productUsage = set;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetArgs)) {
            return false;
        }
        SheetArgs sheetArgs = (SheetArgs) obj;
        if (Equality.areEqual(this.sdkTransactionId, sheetArgs.sdkTransactionId) && Equality.areEqual(this.config, sheetArgs.config) && Equality.areEqual(this.stripeIntent, sheetArgs.stripeIntent) && Equality.areEqual(this.nextActionData, sheetArgs.nextActionData) && Equality.areEqual(this.requestOptions, sheetArgs.requestOptions) && this.enableLogging == sheetArgs.enableLogging && Equality.areEqual(this.statusBarColor, sheetArgs.statusBarColor) && Equality.areEqual(this.apiConfiguration, sheetArgs.apiConfiguration) && Equality.areEqual(this.productUsage, sheetArgs.productUsage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Every field except statusBarColor is dereferenced here without a null guard, so all of
        // them must be non-null for hashing to succeed.
        int i = this.sdkTransactionId.value.hashCode() * 31;
        int i1 = (this.config.hashCode() + i) * 31;
        int i2 = (this.stripeIntent.hashCode() + i1) * 31;
        int i3 = (this.nextActionData.hashCode() + i2) * 31;
        // The boolean is folded in between requestOptions and statusBarColor, which keeps the
        // field order that equals uses.
        int h = DataHelpers.mixBoolean((this.requestOptions.hashCode() + i3) * 31, 31, this.enableLogging);
        Integer num = this.statusBarColor;
        int i4 = (h + (num == null ? 0 : num.hashCode())) * 31;
        int i5 = (this.apiConfiguration.hashCode() + i4) * 31;
        return this.productUsage.hashCode() + i5;
    }

    public final String toString() {
        return "Args(sdkTransactionId=" + ((Object) this.sdkTransactionId) + ", config=" + this.config + ", stripeIntent=" + this.stripeIntent + ", nextActionData=" + this.nextActionData + ", requestOptions=" + this.requestOptions + ", enableLogging=" + this.enableLogging + ", statusBarColor=" + this.statusBarColor + ", apiConfiguration=" + this.apiConfiguration + ", productUsage=" + this.productUsage + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sdkTransactionId, i);
        this.config.writeToParcel(parcel, i);
        parcel.writeParcelable(this.stripeIntent, i);
        this.nextActionData.writeToParcel(parcel, i);
        parcel.writeParcelable(this.requestOptions, i);
        parcel.writeInt(this.enableLogging ? 1 : 0);
        Integer num = this.statusBarColor;
        // A 0 marks an absent color. When a color is present, 1 is passed to writePresentInt along
        // with the value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            DataHelpers.writePresentInt(parcel, 1, num);
        }
        parcel.writeParcelable(this.apiConfiguration, i);
        Set set = this.productUsage;
        // The set is written as its size followed by each element as a string, so every element
        // must be a String or the cast throws. An empty set writes only 0.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
    }
}
