/* A service error as the wallet's sections name it (WalletSections): message() is the line shown; ApiErrorException implements it. */
package unnamed;

public interface ApiError extends LoadError {
}
