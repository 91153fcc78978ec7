/* Stand-in for a Stripe Dagger graph that is not in the first commit: the provider a binding factory (ProviderFactory) reads. */
package unnamed;

public final class SessionGraph {
    public Provider sessionProvider;
}
