/* Stand-in for the configuration a Stripe feature's view model factory is made with; no member is used. */
package unnamed;

public class AppConfig {
}
