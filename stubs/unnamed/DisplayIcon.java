/* Stand-in for Stripe Link's payment details display icon. */
package unnamed;

public final class DisplayIcon {
    public final String defaultUrl;

    public DisplayIcon(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }
}
