/* Stand-in for Media3's Util.toByteArray(int): the int's four bytes, big-endian. */
package unnamed;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static byte[] toByteArray(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
