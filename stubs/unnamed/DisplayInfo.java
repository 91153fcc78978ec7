/* Stand-in for Stripe Link's payment details display: label, sublabel and icon. */
package unnamed;

public final class DisplayInfo {
    public final String label;
    public final String sublabel;
    public final DisplayIcon icon;

    public DisplayInfo(String label, String sublabel, DisplayIcon icon) {
        this.label = label;
        this.sublabel = sublabel;
        this.icon = icon;
    }
}
