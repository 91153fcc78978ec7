/*
 * A Parcelable value object carrying the arguments for a native launch: configuration, payment
 * metadata, request surface, API configuration, express mode, account info, a callback identifier,
 * launch mode and an optional status bar color. The constructor rejects null for every field
 * except the color. equals and hashCode cover all nine fields, and writeToParcel writes them in a
 * fixed order that whatever CREATOR reads must match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

public final class NativeLinkArgs implements Parcelable {
    /**
     * The standard Parcelable entry point that rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<NativeLinkArgs> CREATOR = new CreatorImpl((byte)29);
    public final LinkConfiguration configuration;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final RequestSurface requestSurface;
    public final ApiConfiguration$State apiConfiguration;
    public final LinkExpressMode linkExpressMode;
    public final LinkAccountInfo linkAccountInfo;
    public final String paymentElementCallbackIdentifier;
    public final LinkLaunchMode launchMode;
    /**
     * The only field that may be null.
     */
    public final Integer statusBarColor;

    public NativeLinkArgs(LinkConfiguration linkConfiguration, PaymentMethodMetadata paymentMethodMetadata, RequestSurface requestSurface, ApiConfiguration$State apiState, LinkExpressMode linkExpressMode, LinkAccountInfo linkAccountInfo, String paymentElementCallbackIdentifier, LinkLaunchMode launchMode, Integer num) {
        // These getClass calls act as null checks and throw NullPointerException before any field
        // is assigned.
        linkConfiguration.getClass();
        paymentMethodMetadata.getClass();
        requestSurface.getClass();
        apiState.getClass();
        linkExpressMode.getClass();
        linkAccountInfo.getClass();
        paymentElementCallbackIdentifier.getClass();
        launchMode.getClass();
        this.configuration = linkConfiguration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.requestSurface = requestSurface;
        this.apiConfiguration = apiState;
        this.linkExpressMode = linkExpressMode;
        this.linkAccountInfo = linkAccountInfo;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.launchMode = launchMode;
        this.statusBarColor = num;
    }

    @Override
    public final int describeContents() {
        // Nothing special, such as a file descriptor, is flagged, so the contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if(!(other instanceof NativeLinkArgs)) return false;
        NativeLinkArgs that = (NativeLinkArgs)other;
        if(!NullSafeEquals.areEqual(this.configuration, that.configuration)) return false;
        if(!NullSafeEquals.areEqual(this.paymentMethodMetadata, that.paymentMethodMetadata)) return false;
        // The two fields written by name() compare by identity, and the rest use areEqual.
        if(this.requestSurface != that.requestSurface) return false;
        if(!NullSafeEquals.areEqual(this.apiConfiguration, that.apiConfiguration)) return false;
        if(this.linkExpressMode != that.linkExpressMode) return false;
        if(!NullSafeEquals.areEqual(this.linkAccountInfo, that.linkAccountInfo)) return false;
        if(!NullSafeEquals.areEqual(this.paymentElementCallbackIdentifier, that.paymentElementCallbackIdentifier)) return false;
        if(!NullSafeEquals.areEqual(this.launchMode, that.launchMode)) return false;
        return NullSafeEquals.areEqual(this.statusBarColor, that.statusBarColor);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. A null color adds 0, so
        // hashing never throws for it.
        int i = this.configuration.hashCode() * 31;
        int v = (this.paymentMethodMetadata.hashCode() + i) * 31;
        int v2 = (this.requestSurface.hashCode() + v) * 31;
        int v3 = (this.apiConfiguration.hashCode() + v2) * 31;
        int v4 = (this.linkExpressMode.hashCode() + v3) * 31;
        int g = FormatUtils.mixHash((this.linkAccountInfo.hashCode() + v4) * 31, 31, this.paymentElementCallbackIdentifier);
        return (this.launchMode.hashCode() + g) * 31 + (this.statusBarColor == null ? 0 : this.statusBarColor.hashCode());
    }

    @Override
    public final String toString() {
        return "NativeLinkArgs(configuration=" + this.configuration + ", paymentMethodMetadata=" + this.paymentMethodMetadata + ", requestSurface=" + this.requestSurface + ", apiConfiguration=" + this.apiConfiguration + ", linkExpressMode=" + this.linkExpressMode + ", linkAccountInfo=" + this.linkAccountInfo + ", paymentElementCallbackIdentifier=" + this.paymentElementCallbackIdentifier + ", launchMode=" + this.launchMode + ", statusBarColor=" + this.statusBarColor + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        this.configuration.writeToParcel(out, flags);
        this.paymentMethodMetadata.writeToParcel(out, flags);
        // Enums are written as their name strings, so the reader has to map each name back to its
        // constant.
        out.writeString(this.requestSurface.name());
        out.writeParcelable(this.apiConfiguration, flags);
        out.writeString(this.linkExpressMode.name());
        this.linkAccountInfo.writeToParcel(out, flags);
        // The identifier is written as a plain string and is never null here, given the
        // constructor check.
        out.writeString(this.paymentElementCallbackIdentifier);
        out.writeParcelable(this.launchMode, flags);
        // The color gets a presence marker: a single 0 for null, otherwise writeFlaggedInt
        // receives the marker 1 and the value.
        if(this.statusBarColor == null) {
            out.writeInt(0);
            return;
        }
        FormatUtils.writeFlaggedInt(out, 1, this.statusBarColor);
    }
}
