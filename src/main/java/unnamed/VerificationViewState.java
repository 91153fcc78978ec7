/*
 * Immutable, parcelable snapshot of a code-verification screen: processing flags, an optional
 * error, the contact strings, dialog and logout options, optional payment and consent data, and a
 * LinkBrand. Updates go through copy, which takes a bitmask saying which of five fields to keep.
 * Equality covers all thirteen fields, and hashCode folds them in the same order. writeToParcel
 * fixes the wire order that CREATOR must read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

public final class VerificationViewState implements Parcelable {
    /**
     * Rebuilds instances from parcels; it must read fields in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<VerificationViewState> CREATOR = new DetailsCreator((byte) 7);
    public final boolean allowLogout;
    public final ConsentSection consentSection;
    /**
     * May be null; the parcel marks its presence with a leading 0 or 1.
     */
    public final DefaultPayment defaultPayment;
    public final boolean didSendNewCode;
    public final String email;
    /**
     * Nullable; equality and hashing treat null as a value of its own.
     */
    public final ErrorMessage errorMessage;
    public final boolean isDialog;
    public final boolean isProcessing;
    public final boolean isProcessingWebAuth;
    public final boolean isSendingNewCode;
    public final LinkBrand linkBrand;
    public final String redactedPhoneNumber;
    public final boolean requestFocus;

    /**
     * redactedPhoneNumber, email and linkBrand are required: getClass throws NullPointerException
     * on null. errorMessage, defaultPayment and consentSection may be null.
     */
    public VerificationViewState(final boolean isProcessing, final boolean requestFocus, final ErrorMessage errorMessage, final boolean isSendingNewCode, final boolean didSendNewCode, final String redactedPhoneNumber, final String email, final boolean isDialog, final boolean allowLogout, final DefaultPayment defaultPayment, final ConsentSection consentSection, final boolean isProcessingWebAuth, final LinkBrand linkBrand) {
        redactedPhoneNumber.getClass();
        email.getClass();
        linkBrand.getClass();
        this.isProcessing = isProcessing;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.isSendingNewCode = isSendingNewCode;
        this.didSendNewCode = didSendNewCode;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.email = email;
        this.isDialog = isDialog;
        this.allowLogout = allowLogout;
        this.defaultPayment = defaultPayment;
        this.consentSection = consentSection;
        this.isProcessingWebAuth = isProcessingWebAuth;
        this.linkBrand = linkBrand;
    }

    /**
     * A set bit in mask keeps the existing value; a clear bit takes the argument. The bits are 0x1
     * isProcessing, 0x2 requestFocus, 0x4 errorMessage, 0x8 isSendingNewCode and 0x10
     * didSendNewCode. For example, mask 0x1A keeps requestFocus, isSendingNewCode and
     * didSendNewCode and takes processing and errorMessage from the arguments. The remaining eight
     * fields are always carried over.
     */
    public static VerificationViewState copy(final VerificationViewState verificationViewState, final boolean processing, final ErrorMessage errorMessage, final boolean sendingNewCode, final boolean sentNewCode, final int mask) {
        final boolean newIsProcessing = (mask & 0x1) != 0 ? verificationViewState.isProcessing : processing;
        // There is no requestFocus argument, so a clear 0x2 bit always resets focus to false.
        final boolean newRequestFocus = (mask & 0x2) != 0 ? verificationViewState.requestFocus : false;
        final ErrorMessage newErrorMessage = (mask & 0x4) != 0 ? verificationViewState.errorMessage : errorMessage;
        final boolean newIsSendingNewCode = (mask & 0x8) != 0 ? verificationViewState.isSendingNewCode : sendingNewCode;
        final boolean newDidSendNewCode = (mask & 0x10) != 0 ? verificationViewState.didSendNewCode : sentNewCode;
        final String redactedPhoneNumber = verificationViewState.redactedPhoneNumber;
        final String email = verificationViewState.email;
        final boolean isDialog = verificationViewState.isDialog;
        final boolean allowLogout = verificationViewState.allowLogout;
        final DefaultPayment defaultPayment = verificationViewState.defaultPayment;
        final ConsentSection consentSection = verificationViewState.consentSection;
        final boolean isProcessingWebAuth = verificationViewState.isProcessingWebAuth;
        final LinkBrand linkBrand = verificationViewState.linkBrand;
        verificationViewState.getClass();
        redactedPhoneNumber.getClass();
        email.getClass();
        linkBrand.getClass();
        return new VerificationViewState(newIsProcessing, newRequestFocus, newErrorMessage, newIsSendingNewCode, newDidSendNewCode, redactedPhoneNumber, email, isDialog, allowLogout, defaultPayment, consentSection, isProcessingWebAuth, linkBrand);
    }

    /**
     * Zero reports that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VerificationViewState) {
            final VerificationViewState verificationViewState = (VerificationViewState)o;
            // Nullable fields use NullSafeEquals.areEqual, so two nulls match; booleans and
            // linkBrand are compared with ==.
            return this.isProcessing == verificationViewState.isProcessing && this.requestFocus == verificationViewState.requestFocus && NullSafeEquals.areEqual(this.errorMessage, verificationViewState.errorMessage) && this.isSendingNewCode == verificationViewState.isSendingNewCode && this.didSendNewCode == verificationViewState.didSendNewCode && NullSafeEquals.areEqual(this.redactedPhoneNumber, verificationViewState.redactedPhoneNumber) && NullSafeEquals.areEqual(this.email, verificationViewState.email) && this.isDialog == verificationViewState.isDialog && this.allowLogout == verificationViewState.allowLogout && NullSafeEquals.areEqual(this.defaultPayment, verificationViewState.defaultPayment) && NullSafeEquals.areEqual(this.consentSection, verificationViewState.consentSection) && this.isProcessingWebAuth == verificationViewState.isProcessingWebAuth && this.linkBrand == verificationViewState.linkBrand;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int result = FormatUtils.mixBoolean(Boolean.hashCode(this.isProcessing) * 31, 31, this.requestFocus);
        final ErrorMessage errorMessage = this.errorMessage;
        // Folds fields in declaration order, passing 31 to each FormatUtils mix helper; a null
        // errorMessage adds 0 before the multiply.
        final int partial = FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixString(FormatUtils.mixString(FormatUtils.mixBoolean(FormatUtils.mixBoolean((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.isSendingNewCode), 31, this.didSendNewCode), 31, this.redactedPhoneNumber), 31, this.email), 31, this.isDialog), 31, this.allowLogout);
        final DefaultPayment defaultPayment = this.defaultPayment;
        final int withPayment = (partial + (defaultPayment == null ? 0 : defaultPayment.hashCode())) * 31;
        final ConsentSection consentSection = this.consentSection;
        // consentSection contributes its content's hash rather than its own, and 0 when absent.
        final int withWebAuth = FormatUtils.mixBoolean((withPayment + (consentSection != null ? consentSection.content.hashCode() : 0)) * 31, 31, this.isProcessingWebAuth);
        // linkBrand is added last without a further multiply; the constructor guarantees it is
        // non-null.
        return this.linkBrand.hashCode() + withWebAuth;
    }

    /**
     * Null fields print as "null" because StringBuilder.append writes that text for null objects.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VerificationViewState(isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", requestFocus=");
        sb.append(this.requestFocus);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isSendingNewCode=");
        sb.append(this.isSendingNewCode);
        sb.append(", didSendNewCode=");
        sb.append(this.didSendNewCode);
        sb.append(", redactedPhoneNumber=");
        sb.append(this.redactedPhoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isDialog=");
        sb.append(this.isDialog);
        sb.append(", allowLogout=");
        sb.append(this.allowLogout);
        sb.append(", defaultPayment=");
        sb.append(this.defaultPayment);
        sb.append(", consentSection=");
        sb.append(this.consentSection);
        sb.append(", isProcessingWebAuth=");
        sb.append(this.isProcessingWebAuth);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Booleans become ints 1 or 0, and the field order here is the contract that CREATOR depends
     * on; reordering breaks reading back.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeInt(this.isProcessing ? 1 : 0);
        parcel.writeInt(this.requestFocus ? 1 : 0);
        parcel.writeParcelable(this.errorMessage, n);
        parcel.writeInt(this.isSendingNewCode ? 1 : 0);
        parcel.writeInt(this.didSendNewCode ? 1 : 0);
        parcel.writeString(this.redactedPhoneNumber);
        parcel.writeString(this.email);
        parcel.writeInt(this.isDialog ? 1 : 0);
        parcel.writeInt(this.allowLogout ? 1 : 0);
        // A 0 flag means absent; 1 is followed by the payment's own parcel data, so a reader must
        // check the flag before reading it.
        final DefaultPayment defaultPayment = this.defaultPayment;
        if (defaultPayment == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            defaultPayment.writeToParcel(parcel, n);
        }
        // errorMessage and consentSection go through writeParcelable, which also records null.
        parcel.writeParcelable(this.consentSection, n);
        parcel.writeInt(this.isProcessingWebAuth ? 1 : 0);
        // The brand is stored by its name string, so the reader must map the name back to the same
        // brand.
        parcel.writeString(this.linkBrand.name());
    }
}
