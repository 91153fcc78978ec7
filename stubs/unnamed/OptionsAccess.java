/* Stand-in for Coil's Options.getExtra: an extra's value, or its key's default. */
package unnamed;

public final class OptionsAccess {
    private OptionsAccess() {
    }

    public static Object get(ImageOptions options, ResultValue key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : ((ExtraKey) key).defaultValue;
    }
}
