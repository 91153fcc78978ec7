/* Stand-in for a Stripe Link event forwarder: its dispatcher and model factory providers (declaration only). */
package unnamed;

import javax.inject.Provider;

public class EventForwarder {
    public Provider dispatcherProvider;
    public Provider factoryProvider;
}
