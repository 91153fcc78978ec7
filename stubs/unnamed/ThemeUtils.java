/* Stand-in for Stripe's theme check of the NFC screen: dark for the dark theme, or for the system theme at night. */
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDark(ScanAppearance.Theme theme, boolean systemNight) {
        switch (theme) {
            case DARK:
                return true;
            case LIGHT:
                return false;
            default:
                return systemNight;
        }
    }
}
