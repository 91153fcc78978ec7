/* Another name of Guava's ImmutableList.of(): the shared empty list. */
package unnamed;

public final class ImmutableLists {
    public static final FixedList EMPTY = FixedList.EMPTY;

    private ImmutableLists() {
    }
}
