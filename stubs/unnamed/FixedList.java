/* Another name of Guava's ImmutableList (see IndexList): the shared empty list. */
package unnamed;

public final class FixedList extends IndexList {
    public static final FixedList EMPTY = new FixedList();

    private FixedList() {
        super(new Object[0]);
    }
}
