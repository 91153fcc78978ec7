/* Stand-in for Stripe's GooglePayEnvironment. */
package unnamed;

public enum GooglePayEnvironment {
    Production, Test;
}
