/* Stand-in for the Stripe Link wallet item's action (kind 14); not in the first commit. */
package unnamed;

public final class WalletItemAction implements yg4 {
    public WalletItemAction(WalletController controller, hp6 first, hp6 second, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
