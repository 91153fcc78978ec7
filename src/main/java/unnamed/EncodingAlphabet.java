/*
 * Describes a power-of-two alphabet: its characters, a 128-entry reverse table, the bits each
 * character carries, and the chunk sizes at which whole bytes line up with whole characters. The
 * two-argument constructor builds the reverse table itself.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;

public final class EncodingAlphabet {
    public final String name;
    public final char[] alphabet;
    public final byte[] decodeTable;

    public final int bitsPerChar;
    public final int bytesPerChunk;
    public final int charsPerChunk;
    public final int mask;

    public final boolean padded;

    public EncodingAlphabet(String str, char[] cArr, byte[] bArr, boolean z) {
        this.name = str;
        cArr.getClass();
        this.alphabet = cArr;
        try {
            RoundingMode roundingMode = RoundingMode.UNNECESSARY;
            // log2Exact succeeds only for power-of-two lengths; any other length, such as 10,
            // becomes an IllegalArgumentException naming the length.
            this.bitsPerChar = CommonUtils.log2Exact(cArr.length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + cArr.length, e);
        }
        // For 64 characters, bitsPerChar is 6 with one trailing zero, so a chunk is 1 << 2 = 4
        // characters carrying 6 >> 1 = 3 bytes. For 32 characters, 5 bits give 8 characters per 5
        // bytes.
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(this.bitsPerChar);
        this.charsPerChunk = 1 << (3 - numberOfTrailingZeros);
        this.bytesPerChunk = this.bitsPerChar >> numberOfTrailingZeros;
        // Selects one character's index bits, for example 63 for a 64-character alphabet.
        this.mask = cArr.length - 1;
        this.decodeTable = bArr;
        boolean[] zArr = new boolean[this.charsPerChunk];
        for (int i2 = 0; i2 < this.bytesPerChunk; i2++) {
            RoundingMode roundingMode2 = RoundingMode.CEILING;
            zArr[CommonUtils.divideCeiling(i2 << 3, this.bitsPerChar)] = true;
        }
        this.padded = z;
    }

    public EncodingAlphabet(String str, char[] cArr) {
        this(str, cArr, buildDecodeTable(cArr), false);
    }

    /**
     * Maps each ASCII code to its alphabet index and leaves -1 elsewhere; a non-ASCII or repeated
     * character fails instead of producing a table.
     */
    private static byte[] buildDecodeTable(char[] cArr) {
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < cArr.length; i++) {
            char c = cArr[i];
            if (c >= 128) {
                ArgumentChecks.fail(GaggleScreens.lenientFormat("Non-ASCII character: %s", Character.valueOf(c)));
                throw null;
            }
            if (bArr[c] != -1) {
                ArgumentChecks.fail(GaggleScreens.lenientFormat("Duplicate character: %s", Character.valueOf(c)));
                throw null;
            }
            bArr[c] = (byte) i;
        }
        return bArr;
    }

    /**
     * Only the characters and the padded flag count here; name and decode table are ignored.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof EncodingAlphabet) && this.padded == ((EncodingAlphabet) obj).padded && Arrays.equals(this.alphabet, ((EncodingAlphabet) obj).alphabet)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.alphabet);
        if (this.padded) {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            return hashCode + 1231;
        }
        return hashCode + 1237;
    }

    public final String toString() {
        return this.name;
    }
}
