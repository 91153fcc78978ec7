/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class ContextAssistedFactory extends DaggerFactory {
    public ContextAssistedFactory(Object p0) {
        super((byte) -1, p0);
    }
}
