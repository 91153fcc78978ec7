/* Stand-in for Stripe's enabled wrapper of a value provider. */
package unnamed;

public class Flag1 {
    public final Scope2 provider;

    public Flag1(Scope2 provider) {
        this.provider = provider;
    }
}
