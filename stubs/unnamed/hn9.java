/* Stand-in for the details of a Stripe checkout analytics event: its source, tag, a code and an extra. */
package unnamed;

public final class hn9 {
    public hn9(String source, String tag, int code, String extra) {
    }
}
