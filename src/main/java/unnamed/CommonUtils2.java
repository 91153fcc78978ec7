/*
 * Static helpers for byte streams, numeric arrays, byte prefixes, and turning a customer-details
 * JSON object into an od9. Both copy helpers move data through an 8192-byte buffer and never close
 * or flush the streams they are given. The JSON parser reads the same six address keys from both
 * the address and verified_address objects.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import org.json.JSONObject;

public abstract class CommonUtils2 implements fl6 {

    public static final xs1 FIRST_KEY = new xs1(-621553741, false, new jt1((byte) 28));
    public static final xs1 SECOND_KEY = new xs1(1996028391, false, new jt1((byte) 29));
    static {
        new xs1(-1538042251, false, new pt1((byte) 0));
        new xs1(1324557993, false, new pt1((byte) 1));
    }
    /**
     * A null argument is ignored. Unchecked exceptions from close still propagate, while checked
     * ones such as IOException are dropped.
     */
    public static final void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    /**
     * An int[] is widened into a new array and a long[] comes back as the same instance. Any other
     * type, null included, yields null.
     */
    public static final long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    /**
     * Copies exactly i bytes in chunks of at most 8192, so for i = 20000 the reads ask for 8192,
     * 8192 and 3616. A zero or negative i copies nothing.
     */
    public static void copyBytes(ws3 ws3Var, OutputStream outputStream, int i) throws IOException {
        byte[] bArr = new byte[8192];
        while (i > 0) {
            int min = Math.min(i, 8192);
            int bytesRead = ws3Var.read(bArr, 0, min);
            // A read that returns fewer bytes than asked is not retried. The message goes to ns3.g
            // and the method returns, leaving earlier chunks already written.
            if (bytesRead != min) {
                ns3.g("Failed to copy the given amount of bytes from the inputstream to the output stream.");
                return;
            }
            i -= bytesRead;
            outputStream.write(bArr, 0, bytesRead);
        }
    }

    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        int bytesRead;
        byte[] bArr = new byte[8192];
        while (true) {
            bytesRead = inputStream.read(bArr);
            if (bytesRead == -1) {
                return;
            }
            outputStream.write(bArr, 0, bytesRead);
        }
    }

    public static final od9 parseCustomerDetails(JSONObject jSONObject) {
        aa address;
        aa verifiedAddress;
        // optJSONObject gives null for a missing or non-object value, so the od9 then gets a null
        // address rather than one with empty fields.
        JSONObject optJSONObject = jSONObject.optJSONObject("address");
        if (optJSONObject != null) {
            String city = goc.O(optJSONObject, "city");
            String country = goc.O(optJSONObject, "country");
            String line1 = goc.O(optJSONObject, "line1");
            String line2 = goc.O(optJSONObject, "line2");
            String postalCode = goc.O(optJSONObject, "postal_code");
            String state = goc.O(optJSONObject, "state");
            address = new aa(city, country, line1, line2, postalCode, state);
        } else {
            address = null;
        }
        String email = goc.O(jSONObject, "email");
        String name = goc.O(jSONObject, "name");
        String phone = goc.O(jSONObject, "phone");
        JSONObject optJSONObject2 = jSONObject.optJSONObject("verified_address");
        if (optJSONObject2 != null) {
            String verifiedCity = goc.O(optJSONObject2, "city");
            String verifiedCountry = goc.O(optJSONObject2, "country");
            String verifiedLine1 = goc.O(optJSONObject2, "line1");
            String verifiedLine2 = goc.O(optJSONObject2, "line2");
            String verifiedPostalCode = goc.O(optJSONObject2, "postal_code");
            String verifiedState = goc.O(optJSONObject2, "state");
            verifiedAddress = new aa(verifiedCity, verifiedCountry, verifiedLine1, verifiedLine2, verifiedPostalCode, verifiedState);
        } else {
            verifiedAddress = null;
        }
        // Constructor order is address, email, name, phone, verified address, then verified_email,
        // verified_name and verified_phone.
        return new od9(address, email, name, phone, verifiedAddress, goc.O(jSONObject, "verified_email"), goc.O(jSONObject, "verified_name"), goc.O(jSONObject, "verified_phone"));
    }

    public static final boolean startsWith(byte[] bArr, byte[] bArr2) {
        // A null prefix, or one longer than bArr, gives false; an empty prefix gives true. bArr
        // itself must not be null, because its length is read first.
        if (bArr2 == null || bArr.length < bArr2.length) {
            return false;
        }
        int length = bArr2.length;
        for (int i = 0; i < length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }
}
