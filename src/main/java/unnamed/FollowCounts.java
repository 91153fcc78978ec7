/* A profile's follow counts as PaymentComposeLambda case 21 hands them on (its reader is not in the first commit). */
package unnamed;

public final class FollowCounts {
    private FollowCounts() {
    }
}
