/*
 * Contract for a media sample source: skip within a track, seek to a position in microseconds, and
 * read a sample into a buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface SampleSource {

  void skip(int trackIndex, long positionsUs);

  void seek(long positionsUs);

  /**
   * Reading may fail with end of stream, interruption, or read, stream, format, track, codec or
   * decoder errors.
   */
  boolean readSample(SampleBuffer sampleBuf, long nextOutputSampleDurationUs) throws EOFException, InterruptedIOException, ReadException, StreamException, FormatException, TrackException, CodecException, DecoderException;
}
