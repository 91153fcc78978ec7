/*
 * Builds a binding for one of four graphs, chosen by the kind byte. The binding's provider wraps
 * the graph's own provider first in a SwitchingProvider and then in a CachedProvider.
 */
package unnamed;

public final class ProviderFactory {
    public final byte kind;
    public final Object owner;

    /**
     * owner must be the graph type that matches kind, because create casts it without checking; a
     * mismatch throws ClassCastException.
     */
    public ProviderFactory(Object obj, byte kind) {
        this.kind = kind;
        this.owner = obj;
    }

    public final Binding create() {
        byte kind = this.kind;
        Object owner = this.owner;
        if (kind == 0) {
            AppGraph appGraph = (AppGraph) owner;
            AppBinding appBinding = new AppBinding();
            Provider stateProvider = appGraph.stateProvider;
            // Every branch uses SwitchingProvider kind 3 wrapped by CachedProvider.of, so the
            // binding reaches the graph's provider only through that wrapper.
            appBinding.provider = CachedProvider.of(new SwitchingProvider(stateProvider, (byte) 3));
            return appBinding;
        }
        if (kind == 1) {
            Object defaultValue = SessionBinding.defaultValue;
            SessionGraph sessionGraph = (SessionGraph) owner;
            SessionBinding sessionBinding = new SessionBinding();
            Provider sessionProvider = sessionGraph.sessionProvider;
            sessionBinding.provider = CachedProvider.of(new SwitchingProvider(sessionProvider, (byte) 3));
            return sessionBinding;
        }
        if (kind == 2) {
            CheckoutGraph checkoutGraph = (CheckoutGraph) owner;
            CheckoutBinding checkoutBinding = new CheckoutBinding((byte) 19, false);
            Provider checkoutProvider = checkoutGraph.checkoutProvider;
            checkoutBinding.provider = CachedProvider.of(new SwitchingProvider(checkoutProvider, (byte) 3));
            return checkoutBinding;
        }
        // Any kind other than 0, 1 or 2 falls through to the payment sheet graph, and its
        // lazyRetryState provider is wrapped the same way.
        PaymentSheetGraph paymentSheetGraph = (PaymentSheetGraph) owner;
        PaymentBinding paymentBinding = new PaymentBinding((byte) 19);
        Provider lazyRetryState = paymentSheetGraph.lazyRetryState;
        paymentBinding.provider = CachedProvider.of(new SwitchingProvider(lazyRetryState, (byte) 3));
        return paymentBinding;
    }
}
