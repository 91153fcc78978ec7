/* Stand-in for a Media3 video sink task that tells its listener of a frame rate on the listener executor; not in the first commit. */
package unnamed;

public final class RateTask implements Runnable {
    public RateTask(Object owner, float frameRate, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
