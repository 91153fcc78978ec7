/* Stand-in for Media3's BufferInfo of a muxed sample: size, flags and presentation time. */
package unnamed;

public final class SampleInfo {
    public final int size;
    public final int flags;
    public final long presentationTimeUs;

    public SampleInfo(int size, int flags, long presentationTimeUs) {
        this.size = size;
        this.flags = flags;
        this.presentationTimeUs = presentationTimeUs;
    }
}
