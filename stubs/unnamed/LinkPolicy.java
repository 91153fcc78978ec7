/* Stand-in for the Stripe payment sheet's Link setting of a bank option: enabled, its mode and what it allows. */
package unnamed;

public final class LinkPolicy {
    public LinkPolicy(boolean enabled, LinkMode mode, Object allowed) {
    }
}
