/* Stand-in for a Stripe model of wallet info (ParcelCreatorImpl kind 7); its members are not in the first commit. */
package unnamed;

public final class ParcelWallet {
    public ParcelWallet(WalletInfo info) {
    }
}
