/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class MinimalStatelessFactory extends DaggerFactory {
    public static final MinimalStatelessFactory INSTANCE = new MinimalStatelessFactory((byte) -1);

    private MinimalStatelessFactory(byte kind) {
        super(kind);
    }
}
