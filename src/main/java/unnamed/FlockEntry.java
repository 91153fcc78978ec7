/*
 * Immutable value record for one participant row of a challenge: the user, a status, optional
 * money, rating and attendance figures, and the proof and lead flags. equals, hashCode and
 * toString all read every field in declaration order. A field added to the constructor has to be
 * added to all three, or equal entries could hash differently.
 */
package unnamed;

public final class FlockEntry {
    public final int challengeId;
    public final UserProfile user;
    public final String status;
    public final Integer hearts;
    public final boolean hasProof;
    public final Integer earnedCents;
    public final Integer promiseOwedCents;
    public final UserProfile fundedBy;
    public final Double flockAverage;
    public final int flockVotes;
    public final String attendance;
    public final boolean isLead;
    /** The money staked on this entry, in cents; null when nothing is. */
    public final Integer stakeCents;
    /** earnedCents, flockAverage and flockVotes under the names the post card (PostCardContent) reads. */
    public final Integer payoutCents;
    public final Double averageHearts;
    public final int heartVotes;

    public FlockEntry(int challengeId, UserProfile user, String status, Integer hearts,
                      boolean hasProof, Integer earnedCents, Integer promiseOwedCents,
                      UserProfile fundedBy, Double flockAverage, int flockVotes,
                      String attendance, boolean isLead, Integer stakeCents) {
        this.challengeId = challengeId;
        this.user = user;
        this.status = status;
        this.hearts = hearts;
        this.hasProof = hasProof;
        this.earnedCents = earnedCents;
        this.promiseOwedCents = promiseOwedCents;
        this.fundedBy = fundedBy;
        this.flockAverage = flockAverage;
        this.flockVotes = flockVotes;
        this.attendance = attendance;
        this.isLead = isLead;
        this.stakeCents = stakeCents;
        this.payoutCents = earnedCents;
        this.averageHearts = flockAverage;
        this.heartVotes = flockVotes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlockEntry)) {
            return false;
        }
        FlockEntry other = (FlockEntry) o;
        // user and status are compared with equals directly, so a null in either throws
        // NullPointerException; the nullable fields go through ke5.f instead. && stops at the
        // first mismatch.
        return challengeId == other.challengeId && user.equals(other.user) && status.equals(other.status)
                && ke5.f(hearts, other.hearts) && hasProof == other.hasProof
                && ke5.f(earnedCents, other.earnedCents) && ke5.f(promiseOwedCents, other.promiseOwedCents)
                && ke5.f(fundedBy, other.fundedBy) && ke5.f(flockAverage, other.flockAverage)
                && flockVotes == other.flockVotes && ke5.f(attendance, other.attendance) && isLead == other.isLead
                && ke5.f(stakeCents, other.stakeCents);
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field with factor 31, and null fields count as 0. For
        // example, challengeId 2 gives 62 here, and the next line folds user.hashCode() in as (u +
        // 62) * 31 before mixing in status.
        int result = Integer.hashCode(challengeId) * 31;
        result = FormatUtils.hashWithString((user.hashCode() + result) * 31, 31, status);
        result = FormatUtils.hashWithBoolean((result + (hearts == null ? 0 : hearts.hashCode())) * 31, 31, hasProof);
        result = (result + (earnedCents == null ? 0 : earnedCents.hashCode())) * 31;
        result = (result + (promiseOwedCents == null ? 0 : promiseOwedCents.hashCode())) * 31;
        result = (result + (fundedBy == null ? 0 : fundedBy.hashCode())) * 31;
        result = (result + (flockAverage == null ? 0 : flockAverage.hashCode())) * 31;
        result = FormatUtils.hashWithInt(flockVotes, result, 31);
        result = (result + (attendance != null ? attendance.hashCode() : 0)) * 31;
        // isLead and then stakeCents are folded last, so the fold order matches the order in
        // which equals checks the fields.
        return (Boolean.hashCode(isLead) + result) * 31 + (stakeCents == null ? 0 : stakeCents.hashCode());
    }

    @Override
    public final String toString() {
        return "FlockEntry(challengeId=" + challengeId + ", user=" + user + ", status=" + status + ", hearts=" + hearts
                + ", hasProof=" + hasProof + ", earnedCents=" + earnedCents + ", promiseOwedCents=" + promiseOwedCents
                + ", fundedBy=" + fundedBy + ", flockAverage=" + flockAverage + ", flockVotes=" + flockVotes
                + ", attendance=" + attendance + ", isLead=" + isLead + ", stakeCents=" + stakeCents + ")";
    }

}
