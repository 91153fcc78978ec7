package unnamed;

public final class PlaceholderKeys {
    public static final EmptySlot defaultKey = EmptySlot.INSTANCE;
}
