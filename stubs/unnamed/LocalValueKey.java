/* Stand-in for a Compose composition local with a fixed default. */
package unnamed;

public final class LocalValueKey implements LocalKey {
    private final Object defaultValue;

    public LocalValueKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
