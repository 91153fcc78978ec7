/*
 * Deferred call that hands a payload, along with its channel and time, to an EventSink: kind 0
 * calls onResult and any other kind calls onUpdate. The payload is cast to ResultPayload or
 * UpdatePayload to match the kind. A mismatched payload therefore throws ClassCastException when
 * the task runs, not when it is built.
 */
package unnamed;

public final class DispatchTask implements Runnable
{
    // 0 delivers a result payload, any other value an update payload
    public final byte kind;
    public final EventSink owner;
    public final Channel channel;
    public final long time;
    public final Payload payload;

    public DispatchTask(final EventSink owner, final Channel channel, final long time, final Payload payload, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.channel = channel;
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final Payload payload = this.payload;
        final long time = this.time;
        final Channel channel = this.channel;
        final EventSink owner = this.owner;
        switch (kind) {
            case 0: {
                owner.onResult(channel, time, (ResultPayload)payload);
                return;
            }
            default: {
                owner.onUpdate(channel, time, (UpdatePayload)payload);
                return;
            }
        }
    }
}
