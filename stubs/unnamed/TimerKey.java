/* Stand-in for Stripe's DurationProvider.Key. */
package unnamed;

public enum TimerKey {
    Loading
}
