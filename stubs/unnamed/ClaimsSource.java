/* Stand-in for a JWT claims set that ClaimVerifier checks; no member is called. */
package unnamed;

public interface ClaimsSource {
}
