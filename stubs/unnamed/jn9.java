/* Stand-in for Stripe's checkout analytics event base: flags, details and its name. */
package unnamed;

public abstract class jn9 {
    public abstract String getEventName();

    public jn9(int flags, int mask, hn9 details, Object params, String name, Object extra) {
    }
}
