/* Stand-in for Stripe's DeferredIntentConfirmationType: where a deferred intent was confirmed. */
package unnamed;

public enum ConfirmationType {
    Client, Server, None;
}
