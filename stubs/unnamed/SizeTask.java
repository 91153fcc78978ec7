/* Stand-in for a Media3 video sink task that tells its listener of an output size on the listener executor; not in the first commit. */
package unnamed;

public final class SizeTask implements Runnable {
    public SizeTask(Object owner, int width, int height, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
