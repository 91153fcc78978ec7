/* Stand-in for Stripe's Link account holder: its account status flow. */
package unnamed;

public class LinkHost {
    public Flow2 accountStatus;
}
