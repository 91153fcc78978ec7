/* Dagger's generated SwitchingProvider of a Stripe graph (see DaggerFactory); its get is not in the first commit. */
package unnamed;

public final class SwitchingProvider extends DaggerFactory {
    public SwitchingProvider(Provider provider, byte kind) {
        super(kind, provider);
    }
}
