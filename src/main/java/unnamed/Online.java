/*
 * A Parcelable record that turns into query parameters, either a single flag asking for values to
 * be inferred from the client, or explicit ip_address and user_agent pairs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

public final class Online implements QueryParamSource, Parcelable {
    public static final Parcelable.Creator<Online> CREATOR = new OnlineCreator((byte) 24);
    /**
     * Shared instance with both strings null and the infer flag set.
     */
    public static final Online INFER_FROM_CLIENT = new Online(null, null, true);
    public final String ipAddress;
    public final boolean inferFromClient;
    public final String userAgent;

    public Online(String str, String str2, boolean z) {
        this.ipAddress = str;
        this.userAgent = str2;
        this.inferFromClient = z;
    }

    @Override
    public final Map toQueryParams() {
        // When inferFromClient is true, the map holds only the infer flag and ipAddress and
        // userAgent are ignored even if set.
        if (this.inferFromClient) {
            Map singletonMap = Collections.singletonMap("infer_from_client", Boolean.TRUE);
            singletonMap.getClass();
            return singletonMap;
        }
        String str = this.ipAddress;
        // A null address becomes an empty string, so both keys are always present in the explicit
        // case.
        if (str == null) {
            str = "";
        }
        ProofResult ipAddressParam = new ProofResult("ip_address", str);
        String str2 = this.userAgent;
        if (str2 == null) {
            str2 = "";
        }
        return Agreement.of(ipAddressParam, new ProofResult("user_agent", str2));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Online)) {
            return false;
        }
        Online online = (Online) obj;
        // All three fields take part, so the shared instance equals any Online built with two
        // nulls and true.
        return NullSafeEquals.equal(this.ipAddress, online.ipAddress) && NullSafeEquals.equal(this.userAgent, online.userAgent) && this.inferFromClient == online.inferFromClient;
    }

    @Override
    public final int hashCode() {
        String str = this.ipAddress;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userAgent;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // With both strings null the result is Boolean.hashCode(inferFromClient), because the
        // string parts add 0.
        return Boolean.hashCode(this.inferFromClient) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return CompositionUtils.describe(HandleResolver.concat("Online(ipAddress=", this.ipAddress, ", userAgent=", this.userAgent, ", inferFromClient="), this.inferFromClient, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes the address, the user agent, then the flag as 1 or 0; any reader must take them
        // back in this order.
        parcel.writeString(this.ipAddress);
        parcel.writeString(this.userAgent);
        parcel.writeInt(this.inferFromClient ? 1 : 0);
    }
}
