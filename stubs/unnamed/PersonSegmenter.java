/*
 * Stand-in for ML Kit's Segmenter: with no model here, the person is what stands out from the
 * frame's border (its average luminance): a pixel's confidence grows with its luminance's distance
 * from the border's, one float a pixel.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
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
        float[] confidence = confidence(frame);
        ByteBuffer data = ByteBuffer.allocateDirect(confidence.length * 4).order(ByteOrder.nativeOrder());
        FloatBuffer floats = data.asFloatBuffer();
        floats.put(confidence);
        return new MaskResult(data, frame.getWidth(), frame.getHeight());
    }

    /** Per pixel, row by row: how far its luminance is from the border's average, 64 levels or more giving 1. */
    static float[] confidence(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        long border = 0;
        int borderCount = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    border += luma(pixels[y * width + x]);
                    borderCount++;
                }
            }
        }
        float background = borderCount == 0 ? 0f : (float) border / borderCount;
        float[] confidence = new float[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            confidence[i] = Math.min(1f, Math.abs(luma(pixels[i]) - background) / 64f);
        }
        return confidence;
    }

    private static int luma(int pixel) {
        return (299 * Color.red(pixel) + 587 * Color.green(pixel) + 114 * Color.blue(pixel)) / 1000;
    }

    public void close() {
    }
}
