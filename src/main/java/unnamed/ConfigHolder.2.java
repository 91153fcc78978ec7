/*
 * Gives each instance its own ConfigSource, built with the fixed arguments (byte) 4 and false.
 */
package unnamed;

public final class ConfigHolder {
    public final ConfigSource config = new ConfigSource((byte) 4, false);
}
