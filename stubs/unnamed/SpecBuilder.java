/* Stand-in for a generated lambda of Stripe's payment sheet defaults (chosen by kind; its body is not in the first commit). */
package unnamed;

public final class SpecBuilder {
    public SpecBuilder(byte kind) {
    }
}
