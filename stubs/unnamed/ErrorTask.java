/* Stand-in for a Media3 video sink task that tells its listener of an error on the listener executor; not in the first commit. */
package unnamed;

public final class ErrorTask implements Runnable {
    public ErrorTask(Object owner, Object error, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
