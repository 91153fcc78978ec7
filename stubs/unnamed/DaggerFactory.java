/* Stand-in for the generated Dagger factories of a Stripe feature's graph (module bindings by kind); their provides methods are not in the first commit. */
package unnamed;

public class DaggerFactory implements ProviderRef, Provider {
    public final Object[] dependencies;
    public final byte kind;

    public DaggerFactory(byte kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
