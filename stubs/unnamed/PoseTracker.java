/*
 * Stand-in for ML Kit's PoseDetector: with no model here, the person is the segmenter stand-in's
 * (what stands out from the frame's border); a standing figure's landmarks (nose, shoulders,
 * elbows, wrists, hips, knees, ankles) are placed in the person's bounding box, each as confident
 * as the person's mask is where it lands. A frame with no person gives no landmarks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;

import java.util.ArrayList;

public class PoseTracker {
    /** Landmark id, offset from the box's centre across (in box widths) and down from its top (in box heights). */
    private static final float[][] FIGURE = {
            {0, 0f, 0.07f}, {11, 0.25f, 0.2f}, {12, -0.25f, 0.2f}, {13, 0.35f, 0.37f}, {14, -0.35f, 0.37f},
            {15, 0.4f, 0.52f}, {16, -0.4f, 0.52f}, {23, 0.15f, 0.55f}, {24, -0.15f, 0.55f}, {25, 0.15f, 0.75f},
            {26, -0.15f, 0.75f}, {27, 0.15f, 0.95f}, {28, -0.15f, 0.95f}};

    public final PoseTrackerOptions options;

    public PoseTracker(VisionContext context, PoseTrackerOptions options) {
        this.options = options;
    }

    public Object detect(Object image) {
        Bitmap frame = (Bitmap) image;
        int width = frame.getWidth();
        float[] confidence = PersonSegmenter.confidence(frame);
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = -1, bottom = -1;
        for (int i = 0; i < confidence.length; i++) {
            if (confidence[i] > 0.5f) {
                int x = i % width;
                int y = i / width;
                left = Math.min(left, x);
                right = Math.max(right, x);
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
            }
        }
        ArrayList landmarks = new ArrayList();
        if (right < 0) {
            return new PoseResult(landmarks);
        }
        float centre = (left + right) / 2f;
        for (float[] point : FIGURE) {
            int x = Math.round(centre + point[1] * (right - left));
            int y = Math.round(top + point[2] * (bottom - top));
            landmarks.add(new DetectedLandmark((int) point[0], confidence[y * width + x], new PointF(x, y)));
        }
        return new PoseResult(landmarks);
    }

    public void close() {
    }
}
