/* Stand-in for the holder of a library's shared LocaleConstant. */
package unnamed;

public final class LocaleHolder {
    public static final LocaleConstant constant = new LocaleConstant();

    private LocaleHolder() {
    }
}
