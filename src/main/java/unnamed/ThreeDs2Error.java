/*
 * Carries a 3DS2 error report as eleven nullable strings: the server, ACS, directory server and
 * SDK transaction ids plus the error code, component, description, detail, message types and
 * version. It is a parcelable value type: equals, hashCode and toString cover all eleven fields,
 * and writeToParcel writes them in a fixed order that the creator must read back the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDs2Error extends ParcelableModel {
    /**
     * Reading from a Parcel is handed to IndexedCreator; it must read the eleven strings in the
     * exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ThreeDs2Error> CREATOR = new IndexedCreator((byte) 23);
    public final String threeDSServerTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final String errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageType;
    public final String messageVersion;
    public final String sdkTransId;

    public ThreeDs2Error(String threeDSServerTransId, String acsTransId, String dsTransId, String errorCode, String errorComponent, String errorDescription, String errorDetail, String errorMessageType, String messageType, String messageVersion, String sdkTransId) {
        this.threeDSServerTransId = threeDSServerTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Equality is field by field with null-safe comparison, so two instances whose fields are all
     * null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeDs2Error)) {
            return false;
        }
        ThreeDs2Error threeDs2Error = (ThreeDs2Error) obj;
        return NullSafeEquals.areEqual(this.threeDSServerTransId, threeDs2Error.threeDSServerTransId) && NullSafeEquals.areEqual(this.acsTransId, threeDs2Error.acsTransId) && NullSafeEquals.areEqual(this.dsTransId, threeDs2Error.dsTransId) && NullSafeEquals.areEqual(this.errorCode, threeDs2Error.errorCode) && NullSafeEquals.areEqual(this.errorComponent, threeDs2Error.errorComponent) && NullSafeEquals.areEqual(this.errorDescription, threeDs2Error.errorDescription) && NullSafeEquals.areEqual(this.errorDetail, threeDs2Error.errorDetail) && NullSafeEquals.areEqual(this.errorMessageType, threeDs2Error.errorMessageType) && NullSafeEquals.areEqual(this.messageType, threeDs2Error.messageType) && NullSafeEquals.areEqual(this.messageVersion, threeDs2Error.messageVersion) && NullSafeEquals.areEqual(this.sdkTransId, threeDs2Error.sdkTransId);
    }

    /**
     * Folds each field with a multiplier of 31, with null fields adding 0; for example, if only
     * sdkTransId is set, the result is just that string's hash, because every earlier term is 0.
     * Equal objects thus always hash alike.
     */
    @Override
    public final int hashCode() {
        String str = this.threeDSServerTransId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.acsTransId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dsTransId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorCode;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.errorComponent;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.errorDescription;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.errorDetail;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.errorMessageType;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.messageType;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.messageVersion;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sdkTransId;
        return iHashCode10 + (str11 != null ? str11.hashCode() : 0);
    }

    /**
     * Output takes the form "ThreeDS2Error(threeDSServerTransId=..., acsTransId=..., ...,
     * sdkTransId=...)"; the label casing differs from the class name.
     */
    @Override
    public final String toString() {
        String str = this.threeDSServerTransId;
        String str2 = this.acsTransId;
        String str3 = this.dsTransId;
        String str4 = this.errorCode;
        String str5 = this.errorComponent;
        String str6 = this.errorDescription;
        String str7 = this.errorDetail;
        String str8 = this.errorMessageType;
        String str9 = this.messageType;
        String str10 = this.messageVersion;
        String str11 = this.sdkTransId;
        StringBuilder sbT = HandleResolver.builderOf("ThreeDS2Error(threeDSServerTransId=", str, ", acsTransId=", str2, ", dsTransId=");
        // Each appendPairs call adds a value, the next label, a value and the following label, in
        // field order.
        StringBuilderAppender.appendPairs(sbT, str3, ", errorCode=", str4, ", errorComponent=");
        StringBuilderAppender.appendPairs(sbT, str5, ", errorDescription=", str6, ", errorDetail=");
        StringBuilderAppender.appendPairs(sbT, str7, ", errorMessageType=", str8, ", messageType=");
        StringBuilderAppender.appendPairs(sbT, str9, ", messageVersion=", str10, ", sdkTransId=");
        return HandleResolver.finish(str11, ")", sbT);
    }

    /**
     * The write order here is the parcel format; reordering or adding a field needs the same
     * change in the reading side.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException when dest is null.
        dest.getClass();
        dest.writeString(this.threeDSServerTransId);
        dest.writeString(this.acsTransId);
        dest.writeString(this.dsTransId);
        dest.writeString(this.errorCode);
        dest.writeString(this.errorComponent);
        dest.writeString(this.errorDescription);
        dest.writeString(this.errorDetail);
        dest.writeString(this.errorMessageType);
        dest.writeString(this.messageType);
        dest.writeString(this.messageVersion);
        dest.writeString(this.sdkTransId);
    }
}
