/*
 * Holds the arguments for starting a challenge: a reference number, a key pair, challenge
 * parameters, a timeout in minutes and intent data. All five are compared in equals, mixed into
 * hashCode and printed by toString. It is Parcelable, so writeToParcel sets the field order that
 * CREATOR must read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.KeyPair;

public final class InitChallengeArgs implements Parcelable {

    public static final Creator<InitChallengeArgs> CREATOR = new ParcelableCreator((byte) 8);
    public final String sdkReferenceNumber;
    public final KeyPair sdkKeyPair;
    public final ChallengeParameters challengeParameters;
    public final int timeoutMins;
    public final IntentData intentData;

    /**
     * Calling getClass on each object argument rejects null with NullPointerException; the int
     * timeout needs no check.
     */
    public InitChallengeArgs(String sdkReferenceNumber, KeyPair sdkKeyPair, ChallengeParameters challengeParameters, int timeoutMins, IntentData intentData) {
        sdkReferenceNumber.getClass();
        sdkKeyPair.getClass();
        challengeParameters.getClass();
        intentData.getClass();
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkKeyPair = sdkKeyPair;
        this.challengeParameters = challengeParameters;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    /**
     * Returns 0, marking no special contents such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all five fields, comparing the timeout directly and the rest through
     * NullSafeEquals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitChallengeArgs)) {
            return false;
        } else {
            InitChallengeArgs initChallengeArgs = (InitChallengeArgs) other;
            if (!NullSafeEquals.areEqual(this.sdkReferenceNumber, initChallengeArgs.sdkReferenceNumber)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.sdkKeyPair, initChallengeArgs.sdkKeyPair)) {
                return false;
            } else if (!NullSafeEquals.areEqual(this.challengeParameters, initChallengeArgs.challengeParameters)) {
                return false;
            } else {
                return this.timeoutMins == initChallengeArgs.timeoutMins && NullSafeEquals.areEqual(this.intentData, initChallengeArgs.intentData);
            }
        }
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 at each step, so objects that
     * are equal under equals give equal hashes.
     */
    public final int hashCode() {
        return this.intentData.hashCode() + FormatUtils.hashInt(this.timeoutMins, (this.challengeParameters.hashCode() + ((this.sdkKeyPair.hashCode() + (this.sdkReferenceNumber.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "InitChallengeArgs(sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkKeyPair=" + this.sdkKeyPair + ", challengeParameters=" + this.challengeParameters + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData + ")";
    }

    /**
     * Writes the reference, the serialized key pair, the parameters, the timeout and the intent
     * data in that order; reading must follow the same order.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.sdkReferenceNumber);
        dest.writeSerializable(this.sdkKeyPair);
        this.challengeParameters.writeToParcel(dest, flags);
        dest.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(dest, flags);
    }
}
