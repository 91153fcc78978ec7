/* Stand-in for Play services' certificate data (GoogleCertificates.CertData): equal when the certificate bytes are. */
package unnamed;

import java.util.Arrays;

public class SignatureData {
    public final byte[] bytes;

    public SignatureData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureData && Arrays.equals(bytes, ((SignatureData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
