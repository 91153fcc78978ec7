/* Stand-in for the Link settings of a Stripe payment sheet configuration. */
package unnamed;

public final class LinkSettings {
    public boolean enabled;
    public Enum<?> mode;
    public Object allowed;
}
