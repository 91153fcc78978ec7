/* Stand-in for a Dagger module of a Stripe feature's graph: a configuration module (by kind); no member is used. */
package unnamed;

public final class ConfigModule {
    public final byte kind;
    /** The shared-config binding a Stripe graph reads (declaration only). */
    public static ExecutorSource provider;

    public ConfigModule(byte kind) {
        this.kind = kind;
    }
}
