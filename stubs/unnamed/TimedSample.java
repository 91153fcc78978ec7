/* Stand-in for Compose's VelocityTracker DataPointAtTime: one sample, reused in place. */
package unnamed;

public final class TimedSample {
    public long time;
    public float dataPoint;
}
