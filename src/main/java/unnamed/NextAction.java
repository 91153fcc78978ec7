/*
 * Parcelable confirmation outcome that carries an intent model and an optional confirmation type.
 * Equality, hashing and toString cover both fields, and the parcel layout writes the intent first,
 * then a presence marker and the type's name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NextAction implements ConfirmationOutcome {
    /**
     * May be null. writeToParcel encodes its absence as a 0 marker with no string after it.
     */
    public final ConfirmationType deferredIntentConfirmationType;
    public final IntentModel intent;
    /**
     * The creator must read the same order writeToParcel writes: the parcelable intent, an int
     * marker, then the type name only when the marker is 1.
     */
    public static final Parcelable.Creator<NextAction> CREATOR = new TaggedParcelCreator((byte) 25);

    public NextAction(IntentModel intent, ConfirmationType deferredIntentConfirmationType) {
        // A null intent throws NullPointerException here, so hashCode can call intent.hashCode()
        // without a check.
        intent.getClass();
        this.intent = intent;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
    }

    @Override
    public final ConfirmationType getDeferredIntentConfirmationType() {
        return this.deferredIntentConfirmationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NextAction)) {
                return false;
            }
            if (!NullSafeEquals.areEqual(this.intent, ((NextAction) other).intent)) {
                return false;
            }
            // The types are compared by identity; this works because each enum constant is a
            // single instance, and a null type equals only a null type.
            if (this.deferredIntentConfirmationType == ((NextAction) other).deferredIntentConfirmationType) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null type contributes 0. For example, intent hash 10 and a null type give 310.
        int result = ((this.intent.hashCode() * 31) + (this.deferredIntentConfirmationType == null ? 0 : this.deferredIntentConfirmationType.hashCode()));
        return result;
    }

    @Override
    public String toString() {
        return "NextAction(intent=" + this.intent + ", deferredIntentConfirmationType=" + this.deferredIntentConfirmationType + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeParcelable(this.intent, flags);
        // For example, a null type writes only 0, while a set type writes 1 followed by its
        // constant name.
        if (this.deferredIntentConfirmationType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.deferredIntentConfirmationType.name());
        }
    }
}
