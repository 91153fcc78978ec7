/* Stand-in for the second ML Kit logger's immutable list of locale tags. */
package unnamed;

public class AltLocaleSet extends LocaleSet {
    public AltLocaleSet(int size, Object[] slots) {
        super(size, slots);
    }
}
