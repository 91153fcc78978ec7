/*
 * Wraps one required IntentConfiguration as Parcelable arguments. Equality, hash and string form
 * all come from that configuration, and parceling is done by the configuration itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithConfirmationTokenArgs extends ArgsBase {
    public static final Parcelable.Creator<WithConfirmationTokenArgs> CREATOR = new WithConfirmationTokenCreator((byte) 15);
    public final IntentConfiguration intentConfiguration;

    public WithConfirmationTokenArgs(IntentConfiguration intentConfiguration) {
        super();
        // Throws NullPointerException on null, which is why hashCode calls
        // intentConfiguration.hashCode() with no null guard.
        intentConfiguration.getClass();
        this.intentConfiguration = intentConfiguration;
    }

    @Override
	public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithConfirmationTokenArgs)) {
            return false;
        }
        WithConfirmationTokenArgs withConfirmationTokenArgs = (WithConfirmationTokenArgs) other;
        if (!NullSafeEquals.equal(this.intentConfiguration, withConfirmationTokenArgs.intentConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
	public final int hashCode() {
        return this.intentConfiguration.hashCode();
    }

    @Override
	public final String toString() {
        return "WithConfirmationToken(intentConfiguration=" + this.intentConfiguration + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // No presence int is written, unlike an optional field: the parcel holds only the
        // configuration's own fields, so whatever reads it must read an IntentConfiguration every
        // time.
        this.intentConfiguration.writeToParcel(out, flags);
    }
}
