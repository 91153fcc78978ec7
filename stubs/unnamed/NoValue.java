/* Stand-in for Stripe's empty model (a parse that yields no value) and for the flow's no-value marker. */
package unnamed;

public final class NoValue implements JsonModel {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
