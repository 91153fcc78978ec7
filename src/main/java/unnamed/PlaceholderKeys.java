package unnamed;

public final class PlaceholderKeys {
    public static final EmptySlot defaultKey = EmptySlot.INSTANCE;
    /** The same marker under the name other callers read. */
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
}
