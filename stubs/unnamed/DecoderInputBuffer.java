/* Media3's DecoderInputBuffer under its own name (see InputBuffer and SampleBuffer). */
package unnamed;

public class DecoderInputBuffer extends SampleBuffer {
    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
