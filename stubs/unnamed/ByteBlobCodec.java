/* Stand-in for WorkManager's Data byte-array conversion; not in the first commit. */
package unnamed;

public final class ByteBlobCodec {
    private ByteBlobCodec() {
    }

    public static byte[] encode(ByteBlob blob) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static ByteBlob decode(byte[] bytes) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
