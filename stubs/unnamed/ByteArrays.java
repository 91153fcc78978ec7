/* Stand-in for a crypto helper's byte array concatenation and slicing. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** The arrays one after another (a null array adds nothing). */
    public static byte[] concat(byte[]... arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    public static byte[] slice(byte[] array, int from, int length) {
        return Arrays.copyOfRange(array, from, from + length);
    }
}
