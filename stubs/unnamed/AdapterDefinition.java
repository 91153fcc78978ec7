/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class AdapterDefinition extends DaggerFactory {
    public AdapterDefinition(Object p0) {
        super((byte) -1, p0);
    }
}
