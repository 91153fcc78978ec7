/* Stand-in for the configuration a Compose session component holds (SessionComponent.config); its callers read no member of it. */
package unnamed;

public class Session {
}
