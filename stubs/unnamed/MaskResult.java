/* Stand-in for ML Kit's SegmentationMask: one float of confidence a pixel. */
package unnamed;

import java.nio.ByteBuffer;

public class MaskResult {
    public final ByteBuffer data;
    public final int width;
    public final int height;

    public MaskResult(ByteBuffer data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
