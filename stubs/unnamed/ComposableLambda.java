/* Stand-in for the generated default animation spec of Stripe's payment sheet, built over a lambda (chosen by kind; its body is not in the first commit). */
package unnamed;

public final class ComposableLambda {
    public ComposableLambda(SpecBuilder builder, byte kind) {
    }
}
