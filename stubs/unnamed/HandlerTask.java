/* Stand-in for a library's Runnable posted to a handler (by kind); its bodies are not in the first commit. */
package unnamed;

public final class HandlerTask implements Runnable {
    public final Object owner;
    public final Object payload;
    public final byte kind;

    public HandlerTask(Object owner, Object payload, byte kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
