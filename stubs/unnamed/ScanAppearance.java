/* Stand-in for Stripe's appearance settings of the NFC scan screen: the theme (light, dark or the system's). */
package unnamed;

public final class ScanAppearance {
    public enum Theme {
        SYSTEM, LIGHT, DARK
    }

    public final Theme theme;

    public ScanAppearance(Theme theme) {
        this.theme = theme;
    }
}
