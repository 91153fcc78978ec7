/* Stand-in for CameraX's ImageProcessingUtil: YUV to RGB conversion into a reader's frame (the camera yields a plain frame). */
package androidx.camera.core;

import java.nio.ByteBuffer;

import unnamed.CameraImage;
import unnamed.SafeImageReader;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** convertYUVToRGB: a frame of the reader's size, or null once the reader is closed. */
    public static CameraImage c(CameraImage image, SafeImageReader reader, ByteBuffer buffer, int rotationDegrees, boolean onePixelShiftEnabled) {
        int width = reader.reader.getWidth();
        int height = reader.reader.getHeight();
        return new CameraImage() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void close() {
            }
        };
    }
}
