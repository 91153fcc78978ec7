/* Stand-in for the configuration a library's component factory looks up by class; no member is used. */
package unnamed;

public class ConfigKey {
}
