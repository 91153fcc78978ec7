/* Stand-in for a library wallet sheet's mode. */
package unnamed;

public enum WalletMode {
    DISABLED
}
