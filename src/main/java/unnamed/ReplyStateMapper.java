/*
 * Maps a ReplyScope to a ReplyState for the current reply mode. A precomputed cached state wins
 * outright. Otherwise the replies state comes from the scope's descriptor, or RepliesStateFactory
 * builds it from the source and the use case's config. That state is then combined with the vote
 * permission and the action flags. The built state is returned only while the scope is active;
 * otherwise the result is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReplyStateMapper implements Function1 {

    public final ChallengeUseCase useCase;

    public final ReplyMode reply;

    public final boolean enabled;

    public final ReplyState cached;

    public final ReplySource source;

    public final ReplyOwner owner;

    public final boolean cardFlag;

    public ReplyStateMapper(ChallengeUseCase useCase, ReplyMode reply, boolean enabled, ReplyState cached,
                            ReplySource source, ReplyOwner owner, boolean cardFlag) {
        this.useCase = useCase;
        this.reply = reply;
        this.enabled = enabled;
        this.cached = cached;
        this.source = source;
        this.owner = owner;
        this.cardFlag = cardFlag;
    }

    @Override
    public final Object invoke(Object event) {
        ReplyScope scope = (ReplyScope) event;
        // Throws NullPointerException when the event is null, before any field is read.
        scope.getClass();
        ReplyDescriptor descriptor = scope.descriptor;
        // True only when enabled is set and reply is an action, form or group mode.
        boolean isReplyAction = (reply instanceof ActionReplyMode || reply instanceof FormReplyMode || reply instanceof GroupReplyMode) && enabled;
        ReplyState result = cached;
        // A cached state is returned even when scope.active is false, unlike the freshly built
        // state below.
        if (result != null) {
            return result;
        }
        ChallengeUseCase useCase = this.useCase;
        RepliesState repliesState;
        if (descriptor != null) {
            repliesState = descriptor.repliesState;
        } else {
            // Without a descriptor, the factory gets the source content, the config options, and
            // whether the source channel is a WebSocketChannel; a null source gives null and
            // false.
            repliesState = RepliesStateFactory.create(
                    source != null ? source.content() : null,
                    ((ChallengeConfig) useCase.config).options,
                    (source != null ? source.channel : null) instanceof WebSocketChannel);
        }
        ActionCallback challengeLifecycleCallback = (ActionCallback) useCase.lifecycleCallback;
        boolean canVote;
        // Voting needs enabled and a non-null owner. A ReactionReplyMode whose reaction is a
        // VoteReaction, when the owner pays by Card, also needs cardFlag; every other case allows
        // voting.
        if (enabled) {
            ReplyOwner owner = this.owner;
            if (owner != null) {
                ReactionReplyMode reactionVote = reply instanceof ReactionReplyMode ? (ReactionReplyMode) reply : null;
                Object voteReactionField = reactionVote != null ? reactionVote.reaction : null;
                boolean hasVoteReaction = voteReactionField instanceof VoteReaction;
                if (hasVoteReaction) {
                    boolean cardPowerUser;
                    PaymentOwner cardUser = owner instanceof PaymentOwner ? (PaymentOwner) owner : null;
                    Payment cardPayload = cardUser != null ? cardUser.payment : null;
                    PaymentMethod method = cardPayload != null ? cardPayload.method : null;
                    if (method == PaymentMethod.Card) {
                        cardPowerUser = cardFlag;
                    } else {
                        cardPowerUser = true;
                    }
                    canVote = cardPowerUser;
                } else {
                    canVote = true;
                }
            } else {
                canVote = false;
            }
        } else {
            canVote = false;
        }
        // isReplyDisabled is true exactly when the scope had no descriptor.
        boolean isReplyDisabled = descriptor == null;
        ReplyAction onVote = new ReplyAction(isReplyAction, useCase, (byte) 1);

        ReplyState mapped = new ReplyState(repliesState, isReplyAction, challengeLifecycleCallback, onVote, canVote, isReplyDisabled);
        return scope.active ? mapped : null;
    }

}
