/* Stand-in for an immutable byte string (protobuf's and Okio's ByteString): utf8 decodes it. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
