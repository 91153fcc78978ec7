/* Stand-in for a generated lambda of Stripe's tap-to-add screen (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class TapToAddLambda {
    public TapToAddLambda(com.stripe.android.common.taptoadd.TapToAddActivity activity, byte kind) {
    }
}
