/* Stand-in for a library configuration value that holders keep (ConfigHolder, ConfigHolder2); no member is called. */
package unnamed;

public interface Config {
}
