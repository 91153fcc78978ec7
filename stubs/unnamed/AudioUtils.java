/* Stand-in for Media3's Util audio helpers: the SDK an encoding needs and the channel mask of a count; not in the first commit. */
package unnamed;

public final class AudioUtils {
    private AudioUtils() {
    }

    public static int minSdkForEncoding(int encoding) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static int channelMaskForCount(int channelCount) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
