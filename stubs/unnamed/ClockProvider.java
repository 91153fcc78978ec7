/* Stand-in for Media3's Clock as the video exporter takes it (declaration only). */
package unnamed;

public class ClockProvider {
    /** A Stripe graph's clock binding under the same name (declaration only). */
    public static final ClockProvider INSTANCE = new ClockProvider();
}
