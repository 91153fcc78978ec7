/* Stand-in for a Dagger module of a Stripe feature's graph: a service module (by kind); no member is used. */
package unnamed;

public final class ServiceModule {
    public final byte kind;

    public ServiceModule(byte kind) {
        this.kind = kind;
    }
}
