/* Stand-in for the compiler's switch map over Stripe's NextActionType (its ordinals to parser cases); the types are not in the first commit. */
package unnamed;

public final class zv6 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[0];

    private zv6() {
    }
}
