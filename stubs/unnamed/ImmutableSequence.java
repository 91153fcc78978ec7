/* Another name of Guava's ImmutableList.of(element) as a player wraps one item: its length and items. */
package unnamed;

public final class ImmutableSequence {
    public final int length;
    private final Object[] items;

    private ImmutableSequence(Object[] items) {
        this.items = items;
        this.length = items.length;
    }

    public static ImmutableSequence of(Object item) {
        return new ImmutableSequence(new Object[]{item});
    }

    public Object get(int index) {
        return items[index];
    }
}
