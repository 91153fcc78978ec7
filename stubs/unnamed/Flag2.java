/* Stand-in for Stripe's disabled wrapper of a value provider. */
package unnamed;

public class Flag2 {
    public final Scope2 provider;

    public Flag2(Scope2 provider) {
        this.provider = provider;
    }
}
