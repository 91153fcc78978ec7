/* Stand-in for Stripe's stored confirmation arguments: the request, the configuration and extras. */
package unnamed;

public class PendingArguments {
    public Object request;
    public Object config;
    public Object extras;
}
