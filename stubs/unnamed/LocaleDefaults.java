/* Stand-in for the holder of a library's shared LocaleConfig. */
package unnamed;

public final class LocaleDefaults {
    public static final LocaleConfig instance = new LocaleConfig();

    private LocaleDefaults() {
    }
}
