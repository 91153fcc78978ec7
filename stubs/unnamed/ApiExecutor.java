/* Stand-in for Stripe's financial-connections request executor: runs a request and decodes the reply with a serializer (suspending). */
package unnamed;

public interface ApiExecutor {
    /** The frame is the caller's suspend frame (a Continuation), so decompiled callers pass it themselves. */
    Object execute(Object request, Object serializer, Object frame);
}
