/* Stand-in for Stripe's launcher input wrapping the sheet arguments. */
package unnamed;

public class Wrapper3 {
    public final CancelSource input;

    public Wrapper3(CancelSource input) {
        this.input = input;
    }
}
