/* Stand-in for ML Kit's PoseLandmark: its type id, confidence and position. */
package unnamed;

import android.graphics.PointF;

public class DetectedLandmark {
    public final int type;
    public final float confidence;
    public final PointF position;

    public DetectedLandmark(int type, float confidence, PointF position) {
        this.type = type;
        this.confidence = confidence;
        this.position = position;
    }
}
