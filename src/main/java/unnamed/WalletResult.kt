/* The WALLET object a WalletService action replies with: the same model as Wallet. */
package unnamed

typealias WalletResult = Wallet
