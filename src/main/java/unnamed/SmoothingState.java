/* Per-landmark smoothing state: the last raw samples of each axis (rawX, rawY), the smoothed position and velocity, and the time of the last sample (NaN before the first). */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;

public final class SmoothingState {
    public final ArrayDeque<Float> rawX = new ArrayDeque<>();
    public final ArrayDeque<Float> rawY = new ArrayDeque<>();
    public double smoothedX;
    public double smoothedY;
    public double velocityX;
    public double velocityY;
    public double lastTime = Double.NaN;

    /** Adds a raw sample and returns the median of the last three, which drops single-frame spikes. */
    public static double smoothValue(ArrayDeque<Float> samples, float value) {
        samples.addLast(value);
        if (samples.size() > 3) {
            samples.removeFirst();
        }
        ArrayList<Float> sorted = new ArrayList<>(samples);
        Collections.sort(sorted);
        return sorted.get(sorted.size() / 2);
    }
}
