/* Stand-in for a Media3 video sink task that tells its listener of a frame (kind 0) or of the end (kind 20) on the listener executor; not in the first commit. */
package unnamed;

public final class FrameTask implements Runnable {
    public final Object owner;
    public final int kind;

    public FrameTask(Object owner, long positionUs, boolean isEnded, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public FrameTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
