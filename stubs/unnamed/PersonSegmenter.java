/* Stand-in for ML Kit's Segmenter: with no model here, it yields an all-background mask of the frame's size. */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Executor;

public class PersonSegmenter {
    public final SegmenterInstance instance;
    public final Executor executor;

    public PersonSegmenter(SegmenterInstance instance, Executor executor) {
        this.instance = instance;
        this.executor = executor;
    }

    public Object segment(Object image) {
        Bitmap frame = (Bitmap) image;
        ByteBuffer data = ByteBuffer.allocateDirect(frame.getWidth() * frame.getHeight() * 4).order(ByteOrder.nativeOrder());
        return new MaskResult(data, frame.getWidth(), frame.getHeight());
    }

    public void close() {
    }
}
