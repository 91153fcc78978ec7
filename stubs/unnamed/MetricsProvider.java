/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class MetricsProvider extends DaggerFactory {
    public static final MetricsProvider INSTANCE = new MetricsProvider((byte) -1);

    private MetricsProvider(byte kind) {
        super(kind);
    }
}
