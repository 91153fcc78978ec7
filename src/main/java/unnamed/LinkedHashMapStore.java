/*
 * Copies every entry of another Extras into its own map when built, then answers get directly from
 * that map.
 */
package unnamed;

public final class LinkedHashMapStore extends Extras
{
    public LinkedHashMapStore(final Extras extras) {
        super();
        this.map.putAll(extras.map);
    }

    @Override
    public final Object get(final ExtrasKey key) {
        return this.map.get(key);
    }

    public LinkedHashMapStore(final int i) {
        this(EmptyExtras.INSTANCE);
    }
}
