/* Stand-in for AndroidX core's DifferentialMotionFlingTarget: start and stop a fling, and the scroll factor. */
package unnamed;

public interface FlingTarget {
    boolean startFling(float velocity);

    void stopFling();

    float scaledScrollFactor();
}
