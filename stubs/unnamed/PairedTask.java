/* Stand-in for a library task over two values and a kind (declaration only). */
package unnamed;

public final class PairedTask implements Runnable {
    public PairedTask(Object first, Object second, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
