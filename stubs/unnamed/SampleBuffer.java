/* Stand-in for Media3's DecoderInputBuffer as the sample reader names it (declaration only). */
package unnamed;

public class SampleBuffer extends InputBuffer {
    public final int bufferReplacementMode;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
