/* Stand-in for Stripe's checkbox form entry: its label and whether it is on. */
package unnamed;

public final class ToggleEntry {
    public final String label;
    public final boolean enabled;

    public ToggleEntry(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
