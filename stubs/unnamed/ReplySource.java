/* Stand-in for the source a decompiled Stripe state mapper reads: its content and channel. */
package unnamed;

public abstract class ReplySource {
    public Object channel;

    public abstract Object content();
}
