/* Stand-in for Media3's DecoderInputBuffer: the buffer a sample stream fills, with its flags. */
package unnamed;

public class InputBuffer {
    /** C.BUFFER_FLAG_* bits (4: end of stream). */
    public int flags;

    /** CameraX's encoder InputBuffer.cancel: gives the buffer back unused. */
    public boolean cancel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
