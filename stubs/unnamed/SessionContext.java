/* Stand-in for Stripe's ElementsSessionContext; no member is used. */
package unnamed;

public class SessionContext {
}
