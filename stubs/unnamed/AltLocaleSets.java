/* Stand-in for the factory of the second ML Kit logger's locale lists. */
package unnamed;

public final class AltLocaleSets {
    public static final AltLocaleSet EMPTY = new AltLocaleSet(0, new Object[0]);

    private AltLocaleSets() {
    }

    public static AltLocaleSet create(int size, Object[] slots) {
        return size == 0 ? EMPTY : new AltLocaleSet(size, slots);
    }
}
