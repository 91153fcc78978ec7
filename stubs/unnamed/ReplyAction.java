/* Stand-in for the generated action lambda of a decompiled Stripe state mapper (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class ReplyAction {
    public ReplyAction(boolean enabled, ChallengeUseCase useCase, byte kind) {
    }
}
