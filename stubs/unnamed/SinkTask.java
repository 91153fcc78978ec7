/* Stand-in for Media3's sink task that reports a first or dropped frame to the listener (declaration only). */
package unnamed;

public final class SinkTask implements Runnable {
    public final BaseCodec renderer;
    public final byte kind;

    public SinkTask(BaseCodec renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
