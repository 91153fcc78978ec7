/* Stand-in for Stripe's wallets state: the wallets shown in a display mode. */
package unnamed;

public abstract class WalletsState {
    public abstract BuilderList wallets(DisplayMode mode);
}
