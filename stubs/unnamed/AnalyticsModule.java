/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class AnalyticsModule extends DaggerFactory {
    public static final AnalyticsModule INSTANCE = new AnalyticsModule((byte) -1);

    private AnalyticsModule(byte kind) {
        super(kind);
    }
}
