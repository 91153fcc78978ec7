/* Stand-in for Media3's DecoderInputBuffer: the buffer a sample stream fills, with its flags, time and data. */
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer {
    /** C.BUFFER_FLAG_* bits (4: end of stream). */
    public int flags;
    public long timeUs;
    public ByteBuffer data;

    public final boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes the written data readable. */
    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }

    /** CameraX's encoder InputBuffer.cancel: gives the buffer back unused. */
    public boolean cancel() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
