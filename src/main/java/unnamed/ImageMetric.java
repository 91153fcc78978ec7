/*
 * A measure taken from a small sample of the camera preview. BRIGHTNESS is the mean luma of the
 * sample's pixels, from 0 (black) to 1 (white).
 */
package unnamed;

import android.graphics.Bitmap;

public enum ImageMetric {
    BRIGHTNESS;

    public boolean isDisabled() {
        return false;
    }

    public Object measure(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        double sum = 0;
        for (int pixel : pixels) {
            int r = (pixel >> 16) & 0xff;
            int g = (pixel >> 8) & 0xff;
            int b = pixel & 0xff;
            sum += 0.299 * r + 0.587 * g + 0.114 * b;
        }
        return pixels.length == 0 ? 0.0f : (float) (sum / pixels.length / 255.0);
    }
}
