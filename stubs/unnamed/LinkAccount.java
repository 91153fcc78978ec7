/* Stand-in for Stripe's LinkAccount: its brand info (declaration only). */
package unnamed;

public class LinkAccount {
    public BrandInfo brandInfo;
}
