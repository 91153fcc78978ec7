/* Stand-in for the token a navigation-event callback is registered under; no member is used. */
package unnamed;

public final class CallbackToken {
}
