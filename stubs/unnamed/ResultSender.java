/* Stand-in for a Stripe holder of a result channel. */
package unnamed;

public class ResultSender {
    public Channel channel;

    /** The channel a result signal goes to (declaration only). */
    public interface Channel {
        void send(Object signal);
    }
}
