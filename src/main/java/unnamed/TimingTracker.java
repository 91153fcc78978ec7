/*
 * Holds start and stop timestamps from SystemClock.elapsedRealtime, which keeps counting during
 * device sleep, and routes recorded samples to one of two lists.
 */
package unnamed;

import android.os.SystemClock;

public final class TimingTracker {
    public long start;
    public long stop;
    public int depth;
    public boolean useSecondary;
    public final SampleList primary = new SampleList((byte) 2);
    public final SampleList secondary = new SampleList((byte) 2);
    public final SampleList tertiary = new SampleList((byte) 2);

    /**
     * Samples go to secondary while useSecondary is true and to primary otherwise.
     */
    public final void record(final Sample sample) {
        if (this.useSecondary) {
            this.secondary.add(sample);
        }
        else {
            this.primary.add(sample);
        }
    }

    public final void stop() {
        this.stop = SystemClock.elapsedRealtime();
    }

    public final void start() {
        this.start = SystemClock.elapsedRealtime();
    }
}
