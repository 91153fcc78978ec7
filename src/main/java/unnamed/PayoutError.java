/* A service error as the withdraw panel names its notice (PayoutBalanceContent): message() is the line shown; ApiErrorException implements it. */
package unnamed;

public interface PayoutError extends LoadError {
}
