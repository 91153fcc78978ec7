/* Stand-in for a Compose library composable (number, onClick, modifier, count) whose body the first commit does not hold; only ComposeLambdaWithLong, which nobody calls, names it. */
package unnamed;

public final class l4c {
    private l4c() {
    }

    public static void a(long number, yg4 onClick, jl6 modifier, int count, zu1 composer, int changed) {
        throw new UnsupportedOperationException("composable l4c.a is not in the first commit");
    }
}
