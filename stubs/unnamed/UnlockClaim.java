/* Stand-in for a Stripe sheet's unlock claim (declaration only). */
package unnamed;

public interface UnlockClaim {
}
