/* Stand-in for the brand info a Stripe Link account shows (declaration only). */
package unnamed;

public class BrandInfo {
}
