/* Stand-in for a Stripe feature's settings store; no member is used. */
package unnamed;

public interface SettingsStore {
}
