/*
 * Closeable channel for indexed buffer writes, reads into targets, and track formats.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferChannel extends AutoCloseable {
    void write(int index, ByteBuffer byteBuffer, ChunkInfo info);

    int readInto(ReadTarget target);

    void accept(TrackFormat format);
}
