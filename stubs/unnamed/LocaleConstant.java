/* Stand-in for a library constant that the locale loop reads and does not use. */
package unnamed;

public class LocaleConstant {
}
