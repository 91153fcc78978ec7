/*
 * One motivation as the feed lists it: who sent it to whom, its title and tags, the deadline, the
 * pledge and promise, honks and comments, what the card shows (dare, demo or text card), the proof,
 * the rating once it is settled, and its gaggle and nest details. Some members are read under a
 * second name by their callers (honkCount for honks, recipient for receiver, ...); those hold the
 * same values.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

public final class Challenge {
    public final int id;
    public final ChallengeState state;
    public final String title;
    public final List hashtags;
    public final Honker sender;
    public final Honker receiver;
    public final Instant deadline;
    public final int pledgeCents;
    public final int promiseCents;
    public final String promiseText;
    public final int honks;
    public final boolean honked;
    public final int comments;
    /** The service's STATUS: open, proof_submitted, judging, rated, expired, declined, cancelled. */
    public final String status;
    public final boolean canReact;
    public final Media media;
    public final Media proof;
    public final Double averageHearts;
    public final int votes;
    public final HeartCount heartCount;
    public final Instant settledAt;
    public final Integer paidCents;
    public final Integer promiseOwedCents;
    public final PledgeStatus textBackground;
    public final Instant eventAt;
    public final boolean nestLocked;
    public final boolean nestHasProof;
    public final boolean isLead;

    public final Integer honkCount;
    public final Integer commentCount;
    public final HeartCount hearts;
    public final int heartVotes;
    public final int voteCount;
    public final List tags;
    public final Honker recipient;
    public final String treat;
    public final Integer owedCents;
    public final Double rating;
    /** The gaggle's event time: set exactly when the challenge belongs to a gaggle. */
    public final Instant gaggle;
    /** The tier of what is at stake (pledge, promise, treat or nothing). */
    public final Tier tier;
    /** The proof is in but hidden while its nest is locked (until it hatches). */
    public final boolean proofHidden;
    /** The sender, under the name the channel list's pick reads. */
    public final Honker source;
    /** The id, as the channel list's pick hands it on. */
    public final Integer key;
    /** sender, title, textBackground, eventAt, isLead and deadline under the names the goal, post and motivation cards read. */
    public final Honker owner;
    public final String text;
    public final PledgeStatus pledgeStatus;
    public final Instant gaggleStart;
    public final boolean joined;
    public final Instant proofDeadline;
    public final Honker honker;
    public final boolean isMotivator;
    public final Instant startsAt;

    public Challenge(int id, ChallengeState state, String title, List hashtags, Honker sender, Honker receiver,
            Instant deadline, int pledgeCents, int promiseCents, String promiseText, int honks, boolean honked,
            int comments, String status, boolean canReact, Media media, Media proof, Double averageHearts, int votes,
            HeartCount heartCount, Instant settledAt, Integer paidCents, Integer promiseOwedCents,
            PledgeStatus textBackground, Instant eventAt, boolean nestLocked, boolean nestHasProof, boolean isLead) {
        this.id = id;
        this.state = state;
        this.title = title;
        this.hashtags = hashtags;
        this.sender = sender;
        this.receiver = receiver;
        this.deadline = deadline;
        this.pledgeCents = pledgeCents;
        this.promiseCents = promiseCents;
        this.promiseText = promiseText;
        this.honks = honks;
        this.honked = honked;
        this.comments = comments;
        this.status = status;
        this.canReact = canReact;
        this.media = media;
        this.proof = proof;
        this.averageHearts = averageHearts;
        this.votes = votes;
        this.heartCount = heartCount;
        this.settledAt = settledAt;
        this.paidCents = paidCents;
        this.promiseOwedCents = promiseOwedCents;
        this.textBackground = textBackground;
        this.eventAt = eventAt;
        this.nestLocked = nestLocked;
        this.nestHasProof = nestHasProof;
        this.isLead = isLead;
        this.honkCount = honks;
        this.commentCount = comments;
        this.hearts = heartCount;
        this.heartVotes = votes;
        this.voteCount = votes;
        this.tags = hashtags;
        this.recipient = receiver;
        this.treat = promiseText;
        this.owedCents = promiseOwedCents;
        this.rating = averageHearts;
        this.gaggle = eventAt;
        this.tier = Tier.of(pledgeCents, promiseCents, promiseText);
        this.proofHidden = nestLocked && nestHasProof;
        this.source = sender;
        this.key = id;
        this.owner = sender;
        this.text = title;
        this.pledgeStatus = textBackground;
        this.gaggleStart = eventAt;
        this.joined = isLead;
        this.proofDeadline = deadline;
        this.honker = receiver;
        this.isMotivator = isLead;
        this.startsAt = eventAt;
    }

    /**
     * A copy with honks and honked replaced (after the viewer honks or takes a honk back). The last
     * two arguments are the defaults marker and the mask of the fields kept, which are all others.
     */
    public static Challenge copy(Challenge c, int honks, boolean honked, int unused, int kept) {
        return new Challenge(c.id, c.state, c.title, c.hashtags, c.sender, c.receiver, c.deadline, c.pledgeCents,
                c.promiseCents, c.promiseText, honks, honked, c.comments, c.status, c.canReact, c.media, c.proof,
                c.averageHearts, c.votes, c.heartCount, c.settledAt, c.paidCents, c.promiseOwedCents, c.textBackground,
                c.eventAt, c.nestLocked, c.nestHasProof, c.isLead);
    }

    /** Another name of copy, as the feed's honk names it. */
    public static Challenge copyWith(Challenge c, int honks, boolean honked, int unused, int kept) {
        return copy(c, honks, honked, unused, kept);
    }

    /** The one who is to do it (the receiver). */
    public Honker getAssignee() {
        return receiver;
    }

    /** The one who set it (the sender). */
    public Honker getCreator() {
        return sender;
    }

    /** The number of honks. */
    public int getCount() {
        return honks;
    }

    /** Whether the viewer has honked. */
    public boolean getLiked() {
        return honked;
    }

    /** Whether the viewer may honk or react. */
    public boolean getCanLike() {
        return canReact;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Challenge)) {
            return false;
        }
        Challenge o = (Challenge) obj;
        return id == o.id && state == o.state && Objects.equals(title, o.title) && Objects.equals(hashtags, o.hashtags)
                && Objects.equals(sender, o.sender) && Objects.equals(receiver, o.receiver)
                && Objects.equals(deadline, o.deadline) && pledgeCents == o.pledgeCents && promiseCents == o.promiseCents
                && Objects.equals(promiseText, o.promiseText) && honks == o.honks && honked == o.honked
                && comments == o.comments && Objects.equals(status, o.status) && canReact == o.canReact
                && Objects.equals(media, o.media) && Objects.equals(proof, o.proof)
                && Objects.equals(averageHearts, o.averageHearts) && votes == o.votes && heartCount == o.heartCount
                && Objects.equals(settledAt, o.settledAt) && Objects.equals(paidCents, o.paidCents)
                && Objects.equals(promiseOwedCents, o.promiseOwedCents) && textBackground == o.textBackground
                && Objects.equals(eventAt, o.eventAt) && nestLocked == o.nestLocked && nestHasProof == o.nestHasProof
                && isLead == o.isLead;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, state, title, hashtags, sender, receiver, deadline, pledgeCents, promiseCents,
                promiseText, honks, honked, comments, status, canReact, media, proof, averageHearts, votes, heartCount,
                settledAt, paidCents, promiseOwedCents, textBackground, eventAt, nestLocked, nestHasProof, isLead);
    }

    @Override
    public String toString() {
        return "Challenge(id=" + id + ", state=" + state + ", title=" + title + ", sender=" + sender + ", receiver="
                + receiver + ", status=" + status + ")";
    }
}
