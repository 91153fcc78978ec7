/* Stand-in for the channel kind a decompiled Stripe state mapper checks for. */
package unnamed;

public class WebSocketChannel {
}
