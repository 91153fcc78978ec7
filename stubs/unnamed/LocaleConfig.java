/* Stand-in for a library's default locale config, read and not used by the locale loop. */
package unnamed;

public class LocaleConfig {
}
