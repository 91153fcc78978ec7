/* Stand-in for a library service's configuration; no member is used. */
package unnamed;

public class ServiceConfig {
}
