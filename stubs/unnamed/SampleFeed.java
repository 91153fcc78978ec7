/* Stand-in for Media3's SampleStream: readiness, reading samples into a buffer, skipping. */
package unnamed;

public interface SampleFeed {
    boolean isEnabled();

    void reset();

    float getProgress();

    int getSize(long position);

    /** readData: C.RESULT_* (-4: a buffer was read). */
    int readInput(FormatSlot formatSlot, InputBuffer buffer, int flags);
}
