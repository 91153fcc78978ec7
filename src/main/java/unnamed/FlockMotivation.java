/*
 * Holds one motivation as shown to the user: sender, stake, joiners, spots, status, group and
 * gaggle details, and reaction counts. It also has helpers that turn those values into display
 * strings. attendanceText and joinMessage both change their wording depending on whether gaggle is
 * present, and both depend on status being "open" or "ended". equals, hashCode and toString cover
 * all 29 fields in the same order, so all three must change together when a field is added.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class FlockMotivation extends PurchaseOption implements Flock {
    public final FlockBoost myBoost;
    public final int canAddSpots;
    public final int canBoost;
    public final boolean canJoin;
    public final boolean canReact;
    public final String details;
    public final List demos;
    public final Honker sender;
    public final int stakeCents;
    public final String stakeThing;
    public final FlockPot pot;
    public final String title;
    /**
     * A reason code read by joinMessage; null gives no message, and an unrecognized code also
     * gives null.
     */
    public final String joinBlocker;
    public final NestInfo nest;
    public final int comments;
    /**
     * Compared by identity in equals rather than with equals.
     */
    public final PledgeStatus textBackground;
    public final Dare dare;
    /**
     * The same count is shown as "joined" or "going" depending on whether a gaggle is present.
     */
    public final int joiners;
    public final Integer honks;
    public final int id;
    public final String stake;
    public final boolean honked;
    /**
     * When non-null, switches both display helpers to the gaggle wording.
     */
    public final GaggleSummary gaggle;
    /**
     * Must be non-null, because isOpen, equals and hashCode call methods on it directly.
     */
    public final String status;
    public final boolean isMine;
    public final GroupInfo inGroup;
    public final Instant deadline;
    /**
     * Null hides the spots text in attendanceText.
     */
    public final Integer spotsLeft;
    public final Integer myChallengeId;

    /**
     * Arguments are stored as given, with no validation, and the list is kept by reference. The
     * parameter order differs from the field order: i6 feeds canAddSpots and i4 feeds canBoost.
     */
    public FlockMotivation(int i, Honker honker, String str, String str2, Dare dare, PledgeStatus pledgeStatus, String str3, int i2, String str4, int i3, Integer num, Instant instant, String str5, boolean z, Integer num2, boolean z2, String str6, FlockPot flockPot, int i6, int i4, FlockBoost flockBoost, GroupInfo groupInfo, GaggleSummary gaggleSummary, NestInfo nestInfo, Integer num3, boolean z4, int i5, boolean z5, List<Demo> list) {
        super(str3, i2);
        this.id = i;
        this.sender = honker;
        this.title = str;
        this.details = str2;
        this.dare = dare;
        this.textBackground = pledgeStatus;
        this.stake = str3;
        this.stakeCents = i2;
        this.stakeThing = str4;
        this.joiners = i3;
        this.spotsLeft = num;
        this.deadline = instant;
        this.status = str5;
        this.isMine = z;
        this.myChallengeId = num2;
        this.canJoin = z2;
        this.joinBlocker = str6;
        this.pot = flockPot;
        this.canAddSpots = i6;
        this.canBoost = i4;
        this.myBoost = flockBoost;
        this.inGroup = groupInfo;
        this.gaggle = gaggleSummary;
        this.nest = nestInfo;
        this.honks = num3;
        this.honked = z4;
        this.comments = i5;
        this.canReact = z5;
        this.demos = list;
    }

    /**
     * Without a gaggle, a single joiner reads "1 joined", with a spots suffix only while open and
     * spotsLeft is set. For example, joiners 1 and spotsLeft 0 give "1 joined · full". A started
     * gaggle reports turnout instead; otherwise the going count, optional spots text and invited
     * count are joined with " · ".
     */
    public final String attendanceText() {
        String str;
        Integer num = this.spotsLeft;
        int i = this.joiners;
        GaggleSummary gaggleSummary = this.gaggle;
        if (gaggleSummary == null) {
            String strK = i == 1 ? "1 joined" : HandleResolver.withSuffix(i, " joined");
            if (!isOpen() || num == null) {
                return strK;
            }
            int iIntValue = num.intValue();
            // The nested ternary maps 0 to "full" and 1 to "1 spot left"; any other value,
            // including a negative one, becomes "<n> spots left", for example "4 spots left".
            return FormatUtils.concat(strK, " · ", iIntValue != 0 ? iIntValue != 1 ? num + " spots left" : "1 spot left" : "full");
        }
        if (gaggleSummary.started) {
            // joiners is the denominator and showed comes from the gaggle; for example, 2 and 5
            // give "2 of 5 showed up".
            return gaggleSummary.showed + " of " + i + " showed up";
        }
        MessageList messageList = Lists.newList();
        messageList.add(i + " going");
        // For a gaggle, the spots text also needs headCount to be set, unlike the plain case.
        if (gaggleSummary.headCount != null && isOpen() && num != null) {
            int iIntValue2 = num.intValue();
            if (iIntValue2 == 0) {
                str = "full";
            } else if (iIntValue2 != 1) {
                str = HandleResolver.withSuffix(iIntValue2, " spots left");
            } else {
                str = "1 spot left";
            }
            messageList.add(str);
        }
        Number number = gaggleSummary.invited;
        if (number != null) {
            // For example, 5 joiners, 1 spot left and 3 invited, while open with headCount set,
            // give "5 going · 1 spot left · 3 invited".
            messageList.add(number.intValue() + " invited");
        }
        return Joiner.joinToString(Lists.build(messageList), " · ", null, null, null, 62);
    }

    /**
     * An exact, case-sensitive match; any other status, including "ended", counts as not open.
     */
    public final boolean isOpen() {
        return this.status.equals("open");
    }

    /**
     * Maps joinBlocker to user text, returning null when there is no blocker or the code is
     * unrecognized. Gaggles have their own wording and no MONEY_18_PLUS message, so that code
     * yields null for them.
     */
    public final String joinMessage() {
        String str = this.status;
        String str2 = this.joinBlocker;
        GaggleSummary gaggleSummary = this.gaggle;
        if (gaggleSummary != null) {
            if (str2 == null) {
                return null;
            }
            switch (str2) {
                case "NOT_OPEN":
                    // "ended" separates an event that is over from one that is merely closed to
                    // joining.
                    if (str.equals("ended")) {
                        return "It has started";
                    }
                    return "Gaggling up is closed";
                case "FULL":
                    return "It's full";
                case "ALREADY_JOINED":
                    return "You're in";
                default:
                    return null;
            }
        }
        if (str2 == null) {
            return null;
        }
        switch (str2) {
            case "NOT_OPEN":
                if (str.equals("ended")) {
                    return "Joining has ended";
                }
                return "Joining is closed";
            case "MONEY_18_PLUS":
                return "Cash pledges are for people 18 and older";
            case "FULL":
                return "All spots are taken";
            case "ALREADY_JOINED":
                return "You're in";
            default:
                return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlockMotivation) {
            FlockMotivation flockMotivation = (FlockMotivation) obj;
            // sender, title, stake, status and demos are compared with equals directly and must be
            // non-null. The other reference fields use a null-safe comparison, and textBackground
            // is compared by identity.
            if (this.id != flockMotivation.id || !this.sender.equals(flockMotivation.sender) || !this.title.equals(flockMotivation.title) || !NullSafeEquals.equal(this.details, flockMotivation.details) || !NullSafeEquals.equal(this.dare, flockMotivation.dare) || this.textBackground != flockMotivation.textBackground || !this.stake.equals(flockMotivation.stake) || this.stakeCents != flockMotivation.stakeCents || !NullSafeEquals.equal(this.stakeThing, flockMotivation.stakeThing) || this.joiners != flockMotivation.joiners || !NullSafeEquals.equal(this.spotsLeft, flockMotivation.spotsLeft) || !NullSafeEquals.equal(this.deadline, flockMotivation.deadline) || !this.status.equals(flockMotivation.status) || this.isMine != flockMotivation.isMine || !NullSafeEquals.equal(this.myChallengeId, flockMotivation.myChallengeId) || this.canJoin != flockMotivation.canJoin || !NullSafeEquals.equal(this.joinBlocker, flockMotivation.joinBlocker) || !NullSafeEquals.equal(this.pot, flockMotivation.pot) || this.canAddSpots != flockMotivation.canAddSpots || this.canBoost != flockMotivation.canBoost || !NullSafeEquals.equal(this.myBoost, flockMotivation.myBoost) || !NullSafeEquals.equal(this.inGroup, flockMotivation.inGroup) || !NullSafeEquals.equal(this.gaggle, flockMotivation.gaggle) || !NullSafeEquals.equal(this.nest, flockMotivation.nest) || !NullSafeEquals.equal(this.honks, flockMotivation.honks) || this.honked != flockMotivation.honked || this.comments != flockMotivation.comments || this.canReact != flockMotivation.canReact || !this.demos.equals(flockMotivation.demos)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields in the same order as equals, with each null
        // field contributing 0, so equal objects always produce equal hashes.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iG = FormatUtils.hashWithString((this.sender.hashCode() + iHashCode) * 31, 31, this.title);
        String str = this.details;
        int iHashCode2 = (iG + (str == null ? 0 : str.hashCode())) * 31;
        Dare dare = this.dare;
        int iHashCode3 = (iHashCode2 + (dare == null ? 0 : dare.hashCode())) * 31;
        int iG1 = FormatUtils.hashWithString((this.textBackground.hashCode() + iHashCode3) * 31, 31, this.stake);
        int iD = FormatUtils.hashWithInt(this.stakeCents, iG1, 31);
        String str2 = this.stakeThing;
        int iHashCode4 = (iD + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iD2 = FormatUtils.hashWithInt(this.joiners, iHashCode4, 31);
        Integer num = this.spotsLeft;
        int iHashCode5 = (iD2 + (num == null ? 0 : num.hashCode())) * 31;
        Instant instant = this.deadline;
        int iH = FormatUtils.hashWithBoolean(FormatUtils.hashWithString((iHashCode5 + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.status), 31, this.isMine);
        Integer num2 = this.myChallengeId;
        int iH2 = FormatUtils.hashWithBoolean((iH + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.canJoin);
        String str3 = this.joinBlocker;
        int iHashCode6 = (iH2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        FlockPot flockPot = this.pot;
        int iHashCode7 = (iHashCode6 + (flockPot == null ? 0 : flockPot.hashCode())) * 31;
        int iD3 = FormatUtils.hashWithInt(this.canAddSpots, iHashCode7, 31);
        int iD4 = FormatUtils.hashWithInt(this.canBoost, iD3, 31);
        FlockBoost flockBoost = this.myBoost;
        int iHashCode8 = (iD4 + (flockBoost == null ? 0 : flockBoost.hashCode())) * 31;
        GroupInfo groupInfo = this.inGroup;
        int iHashCode9 = (iHashCode8 + (groupInfo == null ? 0 : groupInfo.hashCode())) * 31;
        GaggleSummary gaggleSummary = this.gaggle;
        int iHashCode10 = (iHashCode9 + (gaggleSummary == null ? 0 : gaggleSummary.hashCode())) * 31;
        NestInfo nestInfo = this.nest;
        int iHashCode11 = (iHashCode10 + (nestInfo == null ? 0 : nestInfo.hashCode())) * 31;
        Integer num3 = this.honks;
        int iH3 = FormatUtils.hashWithBoolean((iHashCode11 + (num3 != null ? num3.hashCode() : 0)) * 31, 31, this.honked);
        int iH4 = FormatUtils.hashWithBoolean(FormatUtils.hashWithInt(this.comments, iH3, 31), 31, this.canReact);
        // demos is added last, without a further multiplication.
        return this.demos.hashCode() + iH4;
    }

    @Override
    public final String toString() {
        // Produces text of the form "FlockMotivation(id=7, sender=..., ...)", listing every field
        // in constructor order.
        StringBuilder sb = new StringBuilder("FlockMotivation(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", title=");
        BuilderFormat.appendFields(sb, this.title, ", details=", this.details, ", dare=");
        sb.append(this.dare);
        sb.append(", textBackground=");
        sb.append(this.textBackground);
        sb.append(", stake=");
        sb.append(this.stake);
        sb.append(", stakeCents=");
        sb.append(this.stakeCents);
        sb.append(", stakeThing=");
        sb.append(this.stakeThing);
        sb.append(", joiners=");
        sb.append(this.joiners);
        sb.append(", spotsLeft=");
        sb.append(this.spotsLeft);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", myChallengeId=");
        sb.append(this.myChallengeId);
        sb.append(", canJoin=");
        sb.append(this.canJoin);
        sb.append(", joinBlocker=");
        sb.append(this.joinBlocker);
        sb.append(", pot=");
        sb.append(this.pot);
        sb.append(", canAddSpots=");
        // Appends canAddSpots, then ", canBoost=" with canBoost, then the ", myBoost=" label that
        // the next line fills in.
        CompositionUtils.appendIntFields(sb, this.canAddSpots, ", canBoost=", this.canBoost, ", myBoost=");
        return HandleResolver.appendAndClose(sb.append(this.myBoost).append(", inGroup=").append(this.inGroup).append(", gaggle=").append(this.gaggle).append(", nest=").append(this.nest).append(", honks=").append(this.honks).append(", honked=").append(this.honked).append(", comments=").append(this.comments).append(", canReact=").append(this.canReact).append(", demos="), this.demos, ")");
    }
}
