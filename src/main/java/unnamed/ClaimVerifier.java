/*
 * Checks claims against an epoch-second time and leeway, returning an int.
 */
package unnamed;

public interface ClaimVerifier {
    int evaluate(ClaimsSource claims, long epochTimeSeconds, int maxLeewaySeconds);
}
