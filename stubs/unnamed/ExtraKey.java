/* Stand-in for Coil's Extras.Key: a typed option key with its default value. */
package unnamed;

public final class ExtraKey extends ResultValue {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
