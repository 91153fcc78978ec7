/*
 * Encodes bytes as two hex characters each, using a 512-entry lookup table that the constructor
 * builds from a 16-character alphabet.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends EncodingBase {
    public final char[] hexDigits = new char[512];

    public HexEncoder(mh0 encoding) {
        super(encoding, null);
        char[] alphabet = encoding.b;
        Checks.checkArgument(alphabet.length == 16);
        // Entries 0-255 hold the high-nibble digit, entries 256-511 the low-nibble digit.
        for (int i = 0; i < 256; i++) {
            this.hexDigits[i] = alphabet[i >>> 4];
            this.hexDigits[i | 256] = alphabet[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] input, int byteCount) throws IOException {
        int byteArrayLength = input.length;
        // byteCount is checked against the array length before anything is appended, so a bad
        // count leaves sb untouched.
        Checks.checkPositionIndexes(0, byteCount, byteArrayLength);
        for (int i = 0; i < byteCount; i++) {
            // Masking with 0xFF maps negative bytes into 0-255. For example, byte 0xAB gives v =
            // 171, so c1 is alphabet[10] and c2 is hexDigits[427], which is alphabet[11].
            int v = input[i] & 0xFF;
            char c1 = this.hexDigits[v];
            char c2 = this.hexDigits[v | 256];
            sb.append(c1);
            sb.append(c2);
        }
    }
}
