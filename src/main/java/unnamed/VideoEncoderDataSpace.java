/*
 * An immutable triple of standard, transfer and range bytes with value equality, a matching hash
 * and a readable string, plus five preset constants.
 */
package unnamed;

public final class VideoEncoderDataSpace {
    public static final VideoEncoderDataSpace SPACE_A = new VideoEncoderDataSpace(0, 0, 0);
    public static final VideoEncoderDataSpace SPACE_B = new VideoEncoderDataSpace(1, 3, 2);
    public static final VideoEncoderDataSpace SPACE_C = new VideoEncoderDataSpace(1, 3, 1);
    public static final VideoEncoderDataSpace SPACE_D = new VideoEncoderDataSpace(6, 7, 1);
    public static final VideoEncoderDataSpace SPACE_E = new VideoEncoderDataSpace(6, 6, 1);
    public final byte mRange;
    public final byte mStandard;
    public final byte mTransfer;

    /**
     * Arguments come in the order standard, transfer, range, unlike the field declarations; each
     * int is narrowed to a byte, so values above 127 wrap, e.g. 200 becomes -56.
     */
    public VideoEncoderDataSpace(int i, int i2, int i3) {
        this.mStandard = (byte) i;
        this.mTransfer = (byte) i2;
        this.mRange = (byte) i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof VideoEncoderDataSpace) {
                VideoEncoderDataSpace videoEncoderDataSpace = (VideoEncoderDataSpace) obj;
                if (this.mStandard == videoEncoderDataSpace.mStandard && this.mTransfer == videoEncoderDataSpace.mTransfer && this.mRange == videoEncoderDataSpace.mRange) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three bytes with the multiplier 1000003, so equal triples hash alike, as
        // equals requires.
        return ((this.mStandard ^ 1000003) * 1000003 ^ this.mTransfer) * 1000003 ^ this.mRange;
    }

    @Override
    public final String toString() {
        return HandleResolver.appendEnd(new StringBuilder("VideoEncoderDataSpace{standard=").append(this.mStandard).append(", transfer=").append(this.mTransfer)
                .append(", range="), this.mRange, "}");
    }
}
