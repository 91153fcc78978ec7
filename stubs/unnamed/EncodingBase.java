/* Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an alphabet, an optional padding character and encodeTo. */
package unnamed;

import java.io.IOException;

public abstract class EncodingBase {
    public final mh0 alphabet;
    public final Character paddingChar;

    public EncodingBase(mh0 alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encode(StringBuilder sb, byte[] input, int byteCount) throws IOException;
}
