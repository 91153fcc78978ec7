/* Stand-in for the state a decompiled Stripe state mapper (ReplyStateMapper) gives: its state, whether it acts, its callbacks and flags. */
package unnamed;

public final class ReplyState {
    public ReplyState(RepliesState state, boolean isAction, ActionCallback lifecycleCallback, ReplyAction onVote, boolean canVote, boolean disabled) {
    }
}
