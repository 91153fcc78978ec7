/*
 * Holds every field of a compose form as holders read with getValue and written with setValue,
 * plus x97 counters for amounts and oc9 lists for recipients. Getters turn these fields into
 * request values with a fixed precedence: a valid occasion wins over an explicit deadline, and an
 * explicit deadline wins over the deadline option. Group scheduling suppresses the occasion, the
 * deadline and the idea ids. Amounts are reported only for the matching stake type. The occasion
 * and deadline setters clear each other and move an Immediate option to OneDay, so at most one of
 * them is in effect.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ComposeFormState extends PledgeState {
    public ProofOrigin proofOrigin;
    public final aa7 preselected = ngb.c(null);
    public final aa7 planned;
    public final MemberList recipients;
    public final aa7 group;
    public final aa7 flock;
    public final x97 amountCounter;
    public final x97 finalizedCounter;
    public final aa7 scheduled;
    public final aa7 customDeadline;
    public final aa7 ideaCount;
    public final x97 maxAmountCounter;
    public final aa7 anonymous;
    public final aa7 message;
    public final aa7 ideas;
    public final oc9 newGroupParticipants;
    /** The new group's participants under the name the add-participant field reads: the same list. */
    public final MemberList members;
    public final aa7 audience;
    public final aa7 deadlineOption;
    public final aa7 selectedOccasion;
    public final aa7 selectedItems;
    public final aa7 deadlineAt;
    public final aa7 stakeType;
    public final x97 currentAmount;
    public final aa7 thingText;
    public final aa7 privacy;
    public final aa7 submitted;
    public final aa7 newGroupName;
    public final aa7 pledgeColor;
    /**
     * A random UUID drawn once per instance, so each form keeps one id for its whole lifetime.
     */
    public final String sessionId;
    public final aa7 isImInChecked;
    public final aa7 isNestChecked;
    /** The recipients under the name the flock picker reads: the same list. */
    public final MemberList selectedMembers;
    /** The follower count the whole-flock card shows (amountCounter), under the name the flock picker reads. */
    public final x97 selfGoalCount;
    /** The media picked to go with the motivation (preselected), under the name the send reads. */
    public final aa7 pendingSelection;
    /** Whether the sender has chosen how the goal is shown (a photo, a video, a clip, or words alone). */
    public final aa7 anonymousFlow = ngb.c(Boolean.FALSE);
    /** Every motivation idea (MotivationIdea), as the ideas sheet offers them; empty until loaded. */
    public final hp6 ideasFlow = ngb.c(dn3.X);
    /** The opt-in flags under the names the send's wording reads: the same holders. */
    public final aa7<Boolean> imInFlow;
    public final aa7<Boolean> nestFlow;
    /** The stake type under the name the stake loader (ExchangeLoader) switches: the same holder. */
    public final aa7 tab;
    /** The amount under the name the stake loader resets: the same counter. */
    public final x97 pageIndex;
    public static final List PRESET_MESSAGES = fn1.j(new String[]{"Coffee on me \u2615", "Pizza night \ud83c\udf55",
            "Smoothie on me \ud83e\udd64", "I'll do your chores \ud83e\uddf9", "Movie night, my treat \ud83c\udfac",
            "Dinner on me \ud83c\udf7d\ufe0f", "Ice cream run \ud83c\udf66", "Bragging rights \ud83c\udfc6"});
    public static final List AMOUNT_OPTIONS = fn1.j(new Integer[]{0, 100, 200, 400, 1000, 2000, 5000, 10000, 25000, 50000, 100000});

    public ComposeFormState() {
        Boolean falseVal = Boolean.FALSE;
        this.planned = ngb.c(falseVal);
        this.recipients = new MemberList();
        this.selectedMembers = this.recipients;
        this.group = ngb.c(falseVal);
        this.flock = ngb.c(null);
        this.amountCounter = new x97(0);
        this.selfGoalCount = this.amountCounter;
        this.finalizedCounter = new x97(0);
        this.scheduled = ngb.c(falseVal);
        // Seeded with the time at construction, not the time of use.
        this.customDeadline = ngb.c(TimeSource.now());
        this.ideaCount = ngb.c(null);
        this.maxAmountCounter = new x97(50);
        this.anonymous = ngb.c(falseVal);
        this.message = ngb.c("");
        dn3 emptyList = dn3.X;
        this.ideas = ngb.c(emptyList);
        this.newGroupParticipants = new MemberList();
        this.members = (MemberList) this.newGroupParticipants;
        this.audience = ngb.c(Audience.Any);
        this.deadlineOption = ngb.c(DeadlineMode.OneDay);
        this.selectedOccasion = ngb.c(null);
        this.selectedItems = ngb.c(emptyList);
        this.deadlineAt = ngb.c(null);
        this.stakeType = ngb.c(StakeType.Cash);
        this.currentAmount = new x97(0);
        this.thingText = ngb.c("");
        this.privacy = ngb.c(GoalVisibility.Private);
        this.submitted = ngb.c(falseVal);
        this.newGroupName = ngb.c(null);
        this.pledgeColor = ngb.c(PledgeStatus.Red);
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        this.sessionId = uuid;
        Boolean trueVal = Boolean.TRUE;
        // Both opt-in flags start checked, so getDefaultFlags sends "1" for them until they are
        // cleared.
        this.isImInChecked = ngb.c(trueVal);
        this.isNestChecked = ngb.c(trueVal);
        this.pendingSelection = this.preselected;
        this.imInFlow = this.isImInChecked;
        this.nestFlow = this.isNestChecked;
        this.tab = this.stakeType;
        this.pageIndex = this.currentAmount;
        this.amount = this.currentAmount;
        this.spots = this.maxAmountCounter;
        this.treatText = this.thingText;
        this.pals = this.recipients;
        this.visibility = this.privacy;
        this.followerCount = this.amountCounter;
        this.spotCount = this.maxAmountCounter;
        this.joinSelf = (ToggleState) this.isImInChecked;
        this.selectedFlow = this.selectedOccasion;
        this.nested = this.isNestChecked;
    }

    /** The ideas from the categories one follows (MotivationIdea), as the ideas panel offers them; empty until loaded. */
    public final hp6 categories = ngb.c(dn3.X);
    /** The occasion picked from the ideas panel (selectedOccasion). */
    public final aa7 selectedFlow;

    /** The session the service opened for this form (SessionInfo), null until it is ready. */
    public final aa7 session = ngb.c(null);
    /** A request still waiting for the session. */
    public Object pending;
    /** Whether the form's session is ready. */
    public final aa7 ready = ngb.c(Boolean.FALSE);
    /** The chosen motivation ideas with their counts (IdeaCount), at most three. */
    public final aa7 chosenIdeas = ngb.c(dn3.X);

    /** "I'm in" (isImInChecked): the sender does it too, by the same deadline. */
    public final ToggleState joinSelf;
    /** "Nest it" (isNestChecked): nobody sees anyone's proof until it hatches. */
    public final aa7 nested;

    /** Whether it goes out on the flock (a flock motivation) rather than to picked people. */
    public final boolean isPublic() {
        return isGroup();
    }

    /** Who may see it (privacy), under the name the review step reads. */
    public final aa7 visibility;
    /** The picture or video that goes with the goal (a DareMedia), null for text alone. */
    public final aa7 preview = ngb.c(null);
    /** How many followers a whole-flock motivation reaches (amountCounter). */
    public final x97 followerCount;
    /** How many members the picked group has. */
    public final x97 memberCount = new x97(0);
    /** How many may join a flock motivation (maxAmountCounter, sent as maxJoiners). */
    public final x97 spotCount;
    /** How many may come to a scheduled (gaggle) invite; null for no limit. */
    public final aa7 headCount = ngb.c(null);
    /** What the proof must be. */
    public final aa7 proofType = ngb.c(ChallengeDraft.ProofFormat.Any);

    /** The group a flock motivation goes to (getFlock); null for the whole flock or for picked people. */
    public final GroupInfo getGroup() {
        return getFlock();
    }

    /** A flock motivation: to the whole flock or a group rather than to picked people. */
    public final boolean isFlockWide() {
        return isGroup();
    }

    /** A scheduled flock invite (a gaggle) rather than a goal. */
    public final boolean isInvite() {
        return isScheduled();
    }

    /** When an invite starts: the picked date and time. */
    public final Instant getStartTime() {
        return getCustomDeadline();
    }

    public final Integer getHeadCount() {
        return (Integer) headCount.getValue();
    }

    /** The occasion it is tied to (getSelectedOccasion). */
    public final ShareWindow getEvent() {
        return getSelectedOccasion();
    }

    /** The explicit end (getDeadlineAt). */
    public final Instant getEndTime() {
        return getDeadlineAt();
    }

    public final DeadlineMode getDeadlineMode() {
        return getDeadlineOption();
    }

    public final ChallengeDraft.ProofFormat getProofType() {
        return (ChallengeDraft.ProofFormat) proofType.getValue();
    }

    /** The treat (getThingName), null for a money stake or none. */
    public final String getTreat() {
        return getThingName();
    }

    /** The cash pledge per person (getCashAmount). */
    public final int getPledgeAmount() {
        return getCashAmount();
    }

    /** The cash held for all the picked people (getTotal). */
    public final int getPledgeTotal() {
        return getTotal();
    }

    /** Whether the review lists extra details: a motivation sent without the sender's name. */
    public final boolean hasExtraDetails() {
        return isAnonymous();
    }

    @Override
    public final PaymentType getKind() {
        return PaymentType.valueOf(getPaymentType().name());
    }

    @Override
    public final void setKind(PaymentType kind) {
        this.stakeType.setValue(StakeType.valueOf(kind.name()));
    }

    @Override
    public final boolean isJoinable() {
        return isGroup() && !isScheduled();
    }

    @Override
    public final String getSharedGoal() {
        String goal = getMessage().trim();
        return goal.isEmpty() ? null : goal;
    }

    @Override
    public final int getSpotCost() {
        return getCashAmount();
    }

    @Override
    public final int getTotalCost() {
        return getTotal();
    }

    @Override
    public final boolean isPersonalGoal() {
        return !isGroup() && recipients.size() == 1 && ((SelectionItem) recipients.get(0)).id == myId;
    }

    /** When a scheduled (gaggle) form's event starts: the picked date and time. */
    public final Instant getEventTime() {
        return getCustomDeadline();
    }

    /** The explicit deadline (getDeadlineAt), as the send's wording reads it. */
    public final Instant deadlineAt() {
        return getDeadlineAt();
    }

    /** Where the attached media came from (proofOrigin), passed with its upload. */
    public final ProofOrigin getCallbacks() {
        return proofOrigin;
    }

    /** The stake type (getPaymentType) as the stake loader reads it. */
    public final StakeType currentTab() {
        return getPaymentType();
    }

    public final ShareWindow getSelectedOccasion() {
        ShareWindow window = (ShareWindow) this.selectedOccasion.getValue();
        // Returns null when no occasion is set, when a group form is scheduled, or when
        // ShareWindow.isValid rejects the stored window; the stored value itself is kept.
        if (window != null && !this.isScheduled() && ShareWindow.isValid(window)) {
            return window;
        }
        return null;
    }

    public final Instant getDeadlineAt() {
        // An explicit deadline counts only when the form is unscheduled and getSelectedOccasion is
        // null; otherwise this returns null even if deadlineAt holds a value.
        if (!this.isScheduled() && this.getSelectedOccasion() == null) {
            return (Instant) this.deadlineAt.getValue();
        }
        return null;
    }

    public final int getCashAmount() {
        // Cash stake only; promise and thing stakes report 0 here, which keeps getTotal at 0 for
        // them.
        if (this.getPaymentType() == StakeType.Cash) {
            return this.currentAmount.m0();
        }
        return 0;
    }

    public final DeadlineMode getDeadlineOption() {
        return (DeadlineMode) this.deadlineOption.getValue();
    }

    public final Map getDeadlineParams() {
        ShareWindow window = this.getSelectedOccasion();
        // In the occasion case, the occasion id is sent together with the device zone id from
        // ZoneId.systemDefault().
        if (window != null) {
            d97 kv0 = new d97("deadline", "occasion");
            String idStr = String.valueOf(window.id);
            return oa6.c(kv0, new d97("occasionId", idStr), new d97("timeZone", ZoneId.systemDefault().getId()));
        }
        Instant deadlineAt = this.getDeadlineAt();
        if (deadlineAt != null) {
            d97 kv0 = new d97("deadline", "at");
            // Instant.toString gives ISO-8601 text, and truncation to seconds means an instant
            // carrying 123 ms is sent without the fraction.
            String truncated = deadlineAt.truncatedTo(ChronoUnit.SECONDS).toString();
            return oa6.c(kv0, new d97("deadlineAt", truncated));
        }
        // This is the fallback when neither an occasion nor an explicit deadline applies; only the
        // option's value is sent.
        Map map = Collections.singletonMap("deadline", this.getDeadlineOption().value);
        map.getClass();
        return map;
    }

    public final Instant getCustomDeadline() {
        return (Instant) this.customDeadline.getValue();
    }

    public final Integer getIdeaCount() {
        return (Integer) this.ideaCount.getValue();
    }

    public final GroupInfo getFlock() {
        return (GroupInfo) this.flock.getValue();
    }

    public final Map getIdeaIdsParams() {
        // Scheduled group forms send no idea ids.
        if (this.isScheduled()) {
            return en3.X;
        }
        String lowerMessage = this.getMessage().toLowerCase(Locale.ROOT);
        lowerMessage.getClass();
        Iterable ideaList = (List) this.ideas.getValue();
        List matched = new ArrayList();
        // Both sides are lowercased with Locale.ROOT, so the nj9.q check against the message
        // ignores case whatever the device locale is.
        for (Object idea : ideaList) {
            String lower = ((IdeaMatch) idea).idea.name.toLowerCase(Locale.ROOT);
            lower.getClass();
            if (nj9.q(lowerMessage, lower, false)) {
                matched.add(idea);
            }
        }
        List intIds = new ArrayList(fn1.e(matched, 10));
        for (Object item : matched) {
            intIds.add(Integer.valueOf(((IdeaMatch) item).idea.id));
        }
        if (!intIds.isEmpty()) {
            // Matched ids are joined by en1.N with a comma, e.g. ideas 3 and 7 give "3,7"; with no
            // match en3.X is returned instead.
            Map result = Collections.singletonMap("ideaIds", en1.N(intIds, ",", null, null, null, 62));
            result.getClass();
            return result;
        }
        return en3.X;
    }

    public final boolean isSendable() {
        if (!this.isAnonymous() && !this.isScheduled() && this.getDeadlineOption() != DeadlineMode.Immediate) {
            return true;
        }
        return false;
    }

    /**
     * Flags are sent only for sendable forms; otherwise en3.X is returned.
     */
    public final Map getDefaultFlags() {
        if (!this.isSendable()) {
            return en3.X;
        }
        d97 kv0 = new d97("imIn", ((Boolean) this.isImInChecked.getValue()).booleanValue() ? "1" : "0");
        d97 kv1 = new d97("nest", ((Boolean) this.isNestChecked.getValue()).booleanValue() ? "1" : "0");
        return oa6.c(kv0, kv1);
    }

    public final int getPromiseAmount() {
        if (this.getPaymentType() == StakeType.Promise) {
            return this.currentAmount.m0();
        }
        return 0;
    }

    public final String getThingName() {
        String result = null;
        if (this.getPaymentType() == StakeType.Thing) {
            // Whitespace runs are split out with \s+ and rejoined with single spaces, e.g. "big
            // red  kite" becomes "big red kite". The result is then cut by nj9.T(60, ...).
            String raw = nj9.W((String) this.thingText.getValue()).toString();
            String regex = "\\s+";
            Pattern compiled = Pattern.compile(regex);
            compiled.getClass();
            raw.getClass();
            Matcher matcher = compiled.matcher(raw);
            List splitList;
            // When no whitespace matches, the whole text is the only piece.
            if (!matcher.find()) {
                splitList = fn1.i(raw.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int last = 0;
                do {
                    parts.add(raw.subSequence(last, matcher.start()).toString());
                    last = matcher.end();
                } while (matcher.find());
                // The text after the last match is added here, because the loop only adds pieces
                // that end at a match.
                parts.add(raw.subSequence(last, raw.length()).toString());
                splitList = parts;
            }
            String joined = en1.N(splitList, " ", null, null, null, 62);
            String truncated = nj9.T(60, joined);
            // An empty result is reported as null rather than as an empty name.
            if (truncated.length() != 0) {
                result = truncated;
            }
        }
        return result;
    }

    public final Audience getAudience() {
        return (Audience) this.audience.getValue();
    }

    public final String getRecipientSummary() {
        // Group mode ignores the recipients and names the flock, falling back to "your flock" when
        // no flock is set.
        if (this.isGroup()) {
            GroupInfo flock = this.getFlock();
            if (flock != null) {
                return flock.name;
            }
            return "your flock";
        }
        MemberList recipients = this.recipients;
        int recipientCount = recipients.size();
        if (recipientCount != 0) {
            if (recipientCount != 1) {
                // With three or more recipients the text is the first name plus size - 1, e.g.
                // four recipients give "<first> and 3 others".
                if (recipientCount != 2) {
                    String first = ((Recipient) recipients.get(0)).contact().displayName();
                    int othersCount = recipients.size() - 1;
                    return first + " and " + othersCount + " others";
                }
                String first = ((Recipient) recipients.get(0)).contact().displayName();
                String second = ((Recipient) recipients.get(1)).contact().displayName();
                return CommonHelpers.concat(first, " and ", second);
            }
            return ((Recipient) recipients.get(0)).contact().displayName();
        }
        return "your pal";
    }

    public final StakeType getPaymentType() {
        return (StakeType) this.stakeType.getValue();
    }

    public final PledgeStatus getColor() {
        return (PledgeStatus) this.pledgeColor.getValue();
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }

    public final int getTotal() {
        int amount = this.getCashAmount();
        int recipientCount = this.recipients.size();
        // Cash per recipient times the recipient count, e.g. 3 recipients at 500 give 1500;
        // non-cash stakes give 0. Recipients are counted even in group mode.
        return recipientCount * amount;
    }

    public final boolean isGroup() {
        return (Boolean) this.group.getValue();
    }

    public final boolean isScheduled() {
        // The scheduled flag only counts for group forms; a leftover true is ignored once group is
        // off.
        if (this.isGroup()) {
            return (Boolean) this.scheduled.getValue();
        }
        return false;
    }

    public final boolean isAnonymous() {
        return (Boolean) this.anonymous.getValue();
    }

    public final void setDeadlineAt(Instant instant) {
        this.deadlineAt.setValue(instant);
        // Choosing an explicit deadline drops any occasion, since getDeadlineParams sends one or
        // the other.
        this.selectedOccasion.setValue(null);
        // Leaving Immediate here would keep isSendable false, so the option is moved to OneDay
        // instead.
        if (this.getDeadlineOption() == DeadlineMode.Immediate) {
            DeadlineMode next = DeadlineMode.OneDay;
            this.deadlineOption.setValue(next);
        }
    }

    public final void setGroup(boolean isGroup) {
        this.group.setValue(isGroup);
    }

    public final void setOccasion(ShareWindow window, boolean autoFill) {
        window.getClass();
        String label = window.title;
        this.selectedOccasion.setValue(window);
        // Clears any explicit deadline so the occasion alone drives getDeadlineParams.
        this.deadlineAt.setValue(null);
        if (this.getDeadlineOption() == DeadlineMode.Immediate) {
            DeadlineMode next = DeadlineMode.OneDay;
            this.deadlineOption.setValue(next);
        }
        // Auto-fill copies a non-empty title into the message, cut by nj9.T(120, ...), and adopts
        // the occasion's audience; an empty title leaves both untouched.
        if (autoFill && label.length() > 0) {
            String truncated = nj9.T(120, label);
            this.message.setValue(truncated);
            Audience occasionAudience = window.audience;
            this.audience.setValue(occasionAudience);
        }
    }

    /** Whether the motivation goes to the whole flock or one group rather than to picked people (isGroup). */
    public final boolean targetsSelf() {
        return isGroup();
    }

    /** The group a group motivation goes to, null for the whole flock (getFlock). */
    public final GroupInfo selectedGroup() {
        return getFlock();
    }

    /**
     * Picks item as a recipient, or drops it when it is picked already; a group motivation becomes
     * a motivation to picked people. Picking yourself makes it a personal goal, for you alone, and
     * picking someone else drops you. At most MAX_RECIPIENTS people are picked.
     */
    public final void toggleRecipient(SelectionItem item, int myId) {
        this.myId = myId;
        setGroup(false);
        for (int i = 0; i < recipients.size(); i++) {
            if (((SelectionItem) recipients.get(i)).id == item.id) {
                recipients.remove(i);
                return;
            }
        }
        if (item.id == myId) {
            recipients.clear();
        } else {
            recipients.removeIf(picked -> ((SelectionItem) picked).id == myId);
        }
        if (recipients.size() < MAX_RECIPIENTS) {
            recipients.add(item);
        }
    }

    /** The signed-in user's id, as the last pick gave it (-1 before one). */
    public int myId = -1;

    /** How many people one motivation can go to. */
    public static final int MAX_RECIPIENTS = 10;
}
