/* Stand-in for Media3's sink task that reports a new video size to the listener (declaration only). */
package unnamed;

public final class SinkNotification implements Runnable {
    public final BaseCodec renderer;
    public final FrameSize size;
    public final byte kind;

    public SinkNotification(BaseCodec renderer, FrameSize size, byte kind) {
        this.renderer = renderer;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
