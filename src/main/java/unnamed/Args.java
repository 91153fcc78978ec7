/*
 * Parcelable value holding an integration type, a configuration and an optional status bar colour,
 * with value equality over all three fields. Instances are rebuilt from a parcel through CREATOR,
 * so the order in writeToParcel (type name, configuration, then the colour with its presence
 * marker) must stay in step with it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Args implements Parcelable {
    public static final Parcelable.Creator<Args> CREATOR = new ParcelCreatorImpl((byte) 12);
    public final IntegrationType integrationType;
    public final Configuration configuration;
    public final Integer statusBarColor;

    public Args(IntegrationType integrationType, Configuration configuration, Integer statusBarColor) {
        this.integrationType = integrationType;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Args)) return false;
        Args other = (Args) obj;
        if (this.integrationType != other.integrationType) return false;
        if (!NullSafeEquals.areEqual(this.configuration, other.configuration)) return false;
        return NullSafeEquals.areEqual(this.statusBarColor, other.statusBarColor);
    }

    @Override
    public final int hashCode() {
        // Assumes integrationType and configuration are non-null, since their hashCode is called
        // directly; a null statusBarColor adds 0.
        int hash = this.integrationType.hashCode() * 31;
        hash = (hash + this.configuration.hashCode()) * 31;
        Integer i = this.statusBarColor;
        return hash + (i == null ? 0 : i.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(integrationType=" + this.integrationType + ", configuration=" + this.configuration + ", statusBarColor=" + this.statusBarColor + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The enum is written by its name, so renaming a constant breaks reading parcels written
        // before the rename.
        parcel.writeString(this.integrationType.name());
        this.configuration.writeToParcel(parcel, flags);
        Integer num = this.statusBarColor;
        // A missing colour is written as a single int 0, while a present one goes through
        // FormatUtils.writeInteger with 1; a reader must check this marker first.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            FormatUtils.writeInteger(parcel, 1, num);
        }
    }

}
