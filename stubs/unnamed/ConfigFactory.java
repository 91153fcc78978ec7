/* A generated Dagger factory of a Stripe graph (see DaggerFactory); its provides method is not in the first commit. */
package unnamed;

public final class ConfigFactory extends DaggerFactory {
    public static final ConfigFactory INSTANCE = new ConfigFactory((byte) -1);

    private ConfigFactory(byte kind) {
        super(kind);
    }

    public ConfigFactory(Object p0, byte kind) {
        super(kind, p0);
    }

    public ConfigFactory(Object p0, Object p1, byte kind) {
        super(kind, p0, p1);
    }

    public ConfigFactory(Object p0, Object p1, Object p2, Object p3) {
        super((byte) -1, p0, p1, p2, p3);
    }
}
