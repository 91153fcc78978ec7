/*
 * An immutable value record of fourteen public final fields, whose equality, hash and text form
 * each cover every field in constructor order. The constructor stores its arguments unchanged and
 * without checks. The Instant, Integer and Honker fields may therefore be null. The members field
 * keeps the same List reference it was given.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class NestInfo {
    public final int id;
    public final boolean locked;
    public final Instant hatchAt;
    public final boolean hasProof;
    public final boolean nested;
    public final boolean hatchedEarly;
    public final boolean imIn;
    public final Integer leadChallengeId;
    public final Integer responded;
    public final Integer total;
    public final boolean namesHidden;
    /**
     * A raw List. equals calls members.equals directly, so this must be non-null for equals to
     * work, while hashCode passes it to ListHashCombiner.addList.
     */
    public final List members;
    public final boolean canRateLead;
    public final Honker rater;

    /**
     * Nothing is validated or related across fields, so a responded count above total, or a null
     * members list, is stored as given.
     */
    public NestInfo(int id, boolean locked, Instant hatchAt, boolean hasProof, boolean nested, boolean hatchedEarly, boolean imIn, Integer leadChallengeId, Integer responded, Integer total, boolean namesHidden, List members, boolean canRateLead, Honker rater) {
        this.id = id;
        this.locked = locked;
        this.hatchAt = hatchAt;
        this.hasProof = hasProof;
        this.nested = nested;
        this.hatchedEarly = hatchedEarly;
        this.imIn = imIn;
        this.leadChallengeId = leadChallengeId;
        this.responded = responded;
        this.total = total;
        this.namesHidden = namesHidden;
        this.members = members;
        this.canRateLead = canRateLead;
        this.rater = rater;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // Because the class is final, no subclass can break symmetry.
        if (!(other instanceof NestInfo)) return false;
        NestInfo o = (NestInfo) other;
        // The primitive id is compared first, so a different id ends the comparison at once. The
        // nullable fields and rater go through ke5.f instead of a direct call on a possibly null
        // receiver.
        return this.id == o.id
            && this.locked == o.locked
            && ke5.f(this.hatchAt, o.hatchAt)
            && this.hasProof == o.hasProof
            && this.nested == o.nested
            && this.hatchedEarly == o.hatchedEarly
            && this.imIn == o.imIn
            && ke5.f(this.leadChallengeId, o.leadChallengeId)
            && ke5.f(this.responded, o.responded)
            && ke5.f(this.total, o.total)
            && this.namesHidden == o.namesHidden
            && this.members.equals(o.members)
            && this.canRateLead == o.canRateLead
            && ke5.f(this.rater, o.rater);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from id times 31, and each later field is folded in and multiplied by
        // 31. Every null field adds 0 before the multiply, so a null hatchAt turns the step below
        // into plain result times 31.
        int result = HashCombiner.addBoolean(Integer.hashCode(this.id) * 31, 31, this.locked);
        Instant instant = this.hatchAt;
        result = (result + ((instant != null) ? instant.hashCode() : 0)) * 31;
        result = HashCombiner.addBoolean(result, 31, this.hasProof);
        result = HashCombiner.addBoolean(result, 31, this.nested);
        result = HashCombiner.addBoolean(result, 31, this.hatchedEarly);
        result = HashCombiner.addBoolean(result, 31, this.imIn);
        Integer lead = this.leadChallengeId;
        result = (result + ((lead != null) ? lead.hashCode() : 0)) * 31;
        Integer respondedCount = this.responded;
        result = (result + ((respondedCount != null) ? respondedCount.hashCode() : 0)) * 31;
        Integer totalCount = this.total;
        result = (result + ((totalCount != null) ? totalCount.hashCode() : 0)) * 31;
        result = HashCombiner.addBoolean(result, 31, this.namesHidden);
        result = ListHashCombiner.addList(this.members, result, 31);
        result = HashCombiner.addBoolean(result, 31, this.canRateLead);
        Object obj = this.rater;
        // rater is the last field, so no trailing multiply follows. The result is the running
        // value plus rater's hash, or plus 0 when rater is null.
        return result + ((obj != null) ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Null Instant, Integer and rater values print as "null" through
        // StringBuilder.append(Object), and members prints with its own list toString.
        builder.append("NestInfo(id=").append(this.id);
        builder.append(", locked=").append(this.locked);
        builder.append(", hatchAt=").append(this.hatchAt);
        builder.append(", hasProof=").append(this.hasProof);
        builder.append(", nested=").append(this.nested);
        builder.append(", hatchedEarly=").append(this.hatchedEarly);
        builder.append(", imIn=").append(this.imIn);
        builder.append(", leadChallengeId=").append(this.leadChallengeId);
        builder.append(", responded=").append(this.responded);
        builder.append(", total=").append(this.total);
        builder.append(", namesHidden=").append(this.namesHidden);
        builder.append(", members=").append(this.members);
        builder.append(", canRateLead=").append(this.canRateLead);
        builder.append(", rater=").append(this.rater);
        builder.append(")");
        return builder.toString();
    }
}
