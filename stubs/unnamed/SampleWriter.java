/* Stand-in for Media3's Muxer: writes one encoded sample of a track (declaration only). */
package unnamed;

import java.nio.ByteBuffer;

public interface SampleWriter {
    void writeSample(int trackIndex, ByteBuffer data, SampleInfo info);
}
