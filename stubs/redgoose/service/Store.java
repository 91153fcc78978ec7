// Stand-in for the service's database: the in-memory records behind ServiceStandIn and the JSON views the app's parsers read.
package redgoose.service;

import static redgoose.service.Json.obj;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final int MIN_TOPUP_CENTS = 500;
    static final int MIN_WITHDRAWAL_CENTS = 1000;
    static final int MAX_BALANCE_CENTS = 100000;
    static final int MAX_RANDOM_PER_DAY = 3;
    static final int MIN_HOUR_SPAN = 2;
    static final Duration MONEY_HOLD = Duration.ofDays(3);

    static final class Account {
        int id;
        String handle, email, phone, firstName = "", lastName = "", bio = "", birthDate;
        String salt, passwordHash;
        boolean confirmed, isPrivate, deleted, gettingStartedDismissed, announcements = true;
        Integer avatarMediaId, inviterId;
        Instant createdAt;
        String payouts = "not_set_up";
        final Set<String> devices = new LinkedHashSet<>();
        final Set<Integer> blocked = new LinkedHashSet<>();
        /** Random-motivation settings: perDay is 0 while they are off; hours are in timeZone. */
        boolean randomMotivations;
        int randomPerDay, randomStartHour = 9, randomEndHour = 21;
        String timeZone = "UTC";
        /** The idea categories random motivations are drawn from; empty means any idea. */
        final List<Integer> ideaCategoryIds = new ArrayList<>();
        /** When this account last honked each pal (honkPals), by the pal's id. */
        final Map<Integer, Instant> honkedPals = new HashMap<>();
    }

    /** An idea category (seed data). */
    static final class IdeaCategory {
        int id;
        String label;
    }

    /** An idea suggested for the list (suggestIdea): what it counts (reps, minutes, seconds or none), by whom. */
    static final class SuggestedIdea {
        int id, by;
        String text, unit;
        final List<Integer> categoryIds = new ArrayList<>();
    }

    /** A one-time code "sent" for sign-up, login or a password reset. */
    static final class CodeCheck {
        String id, purpose, code, sentTo;
        /** A contact change's new email or phone, set on the account once the code checks out. */
        String newValue;
        Integer userId;
        int attemptsLeft = 5;
        Instant sentAt, expiresAt;
    }

    static final class Follow {
        int from, to;
        boolean accepted;
        Instant at;
    }

    static final class Media {
        int id, ownerId;
        String kind, contentType, source;
        byte[] bytes, thumbnail;
        Integer durationMs;
        Instant capturedAt, at;
    }

    static final class Challenge {
        int id, senderId, receiverId;
        String title, tags = "", kind, textBg, proofFormat, visibility, clientRef, promiseText, details;
        Integer groupId, flockId, fundOwnerId, mediaId, proofMediaId, hearts, paidCents, promiseOwedCents, judgeId, nominatedBy;
        // An appeal: the sender's hearts, kept once the receiver asks a judge before disputeBy; the judge's hearts then replace them.
        Integer senderHearts;
        Instant disputeBy;
        // nest: the lead challenge of a motivation sent nested to several people (their proofs hatch together).
        Integer nestId;
        String proofNote, ratingText, attendance, declineReason;
        int pledgeCents, promiseCents;
        String status = "open";
        Instant createdAt, deadline, proofAt, settledAt, immediateOpenedAt, promisePaidAt;
        // immediate: its 15 minutes start when the receiver opens it; the judge accepts before judging.
        boolean immediate, judgeAccepted, ratingAccepted;
        // lead: the sender's own, sent with "I'm in" beside the others' (their goal, by the same deadline).
        boolean lead;
        final Set<Integer> honkers = new LinkedHashSet<>();
        final List<Integer> nominees = new ArrayList<>();
        /** The idea categories its sender had chosen when sending it. */
        final List<Integer> ideaCategoryIds = new ArrayList<>();
    }

    /** A flock Motivation: posted to followers (or a group), each joiner gets a Challenge. */
    static final class Flock {
        int id, posterId, stakeCents;
        String title, kind, stake, stakeText, textBg, proofFormat, details, clientRef;
        Integer maxJoiners, groupId, mediaId;
        boolean gaggle;
        String status = "open";
        Instant createdAt, deadline, eventAt;
        final List<Fund> funds = new ArrayList<>();
    }

    /** Money put into a cash flock's pot: cents for each of spots joiners. */
    static final class Fund {
        int userId, cents, spots, usedSpots, releasedCents;
    }

    static final class Group {
        int id, ownerId;
        Integer avatarMediaId;
        String name, description = "";
        Instant createdAt;
        /** userId to role: owner, member or invited. */
        final Map<Integer, String> members = new LinkedHashMap<>();
        final Set<Integer> muted = new LinkedHashSet<>();
    }

    static final class Comment {
        int id, challengeId, authorId;
        String text;
        Instant at;
    }

    static final class Message {
        int id, fromId;
        Integer toId, groupId, mediaId, challengeId;
        String text;
        Instant at;
        boolean deleted;
    }

    static final class Notice {
        int id, userId;
        Integer actorId, targetId, mediaId;
        String type, text, targetKind;
        Instant at;
        boolean read;
    }

    /** One ledger line in cents; pif lines move the pay-it-forward pool, the rest the balance. */
    static final class Entry {
        int id, userId, amount, availableAfter;
        String kind, note;
        boolean pif;
        Instant at;
    }

    static final class Withdrawal {
        int id, userId, amount, payout;
        String status;
        Instant at;
    }

    static final class Topup {
        int id, userId, amount, fee;
        String status;
        Instant at;
    }

    static final class Gift {
        int id, fromId, toId, amount, returned;
        String status = "active";
        Instant at, expiresAt;
    }

    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<String, CodeCheck> codeChecks = new HashMap<>();
    final Map<String, Integer> resetTokens = new HashMap<>();
    final Map<String, Instant> resetExpiry = new HashMap<>();
    final List<Follow> follows = new ArrayList<>();
    final Map<Integer, Media> media = new LinkedHashMap<>();
    final Map<Integer, Challenge> challenges = new LinkedHashMap<>();
    final Map<Integer, Flock> flocks = new LinkedHashMap<>();
    final Map<Integer, Group> groups = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final Map<String, Integer> lastRead = new HashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Entry> entries = new ArrayList<>();
    final Map<Integer, Withdrawal> withdrawals = new LinkedHashMap<>();
    final Map<Integer, Topup> topups = new LinkedHashMap<>();
    final Map<Integer, Gift> gifts = new LinkedHashMap<>();
    final Set<String> reports = new LinkedHashSet<>();
    /** Actions (service/action) whose next call fails, for tests alone. */
    final Set<String> failNext = new LinkedHashSet<>();
    final List<IdeaCategory> ideaCategories = new ArrayList<>();
    final List<SuggestedIdea> suggestedIdeas = new ArrayList<>();
    /** Set by a test alone: top-ups then count as paid and payout setup as finished. */
    boolean billingPaid;
    /** Set by a test alone: how far the gaggles' clock (now()) runs ahead of the real one. */
    Duration passed = Duration.ZERO;
    String lastCode;
    String baseUrl = "";
    /** The publishable key of the stand-in's own billing setup, which top-ups hand the payment sheet. */
    final String publishableKey;
    private int nextId = 1;
    private int nextAccountId = 1;
    private final SecureRandom random = new SecureRandom();

    Store() {
        publishableKey = "pk_test_" + randomToken();
    }

    int nextId() {
        return nextId++;
    }

    /** Accounts count on their own, so seeded accounts get the ids 1, 2, 3 in file order. */
    int nextAccountId() {
        return nextAccountId++;
    }

    String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    String randomCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] out = digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(out);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(Account account, String password) {
        account.salt = randomToken().substring(0, 16);
        account.passwordHash = hash(account.salt, password);
    }

    boolean passwordMatches(Account account, String password) {
        return password != null && account.passwordHash != null
                && account.passwordHash.equals(hash(account.salt, password));
    }

    // ---- look-ups ----

    Account account(Integer id) {
        Account account = id == null ? null : accounts.get(id);
        return account == null || account.deleted ? null : account;
    }

    Account byHandle(String handle) {
        if (handle == null) {
            return null;
        }
        String wanted = handle.startsWith("@") ? handle.substring(1) : handle;
        for (Account account : accounts.values()) {
            if (!account.deleted && account.handle.equalsIgnoreCase(wanted)) {
                return account;
            }
        }
        return null;
    }

    Account byEmail(String email) {
        for (Account account : accounts.values()) {
            if (!account.deleted && account.email != null && email != null && account.email.equalsIgnoreCase(email.trim())) {
                return account;
            }
        }
        return null;
    }

    Account byPhone(String phone) {
        String digits = digits(phone);
        for (Account account : accounts.values()) {
            if (!account.deleted && account.phone != null && !digits.isEmpty() && account.phone.equals(digits)) {
                return account;
            }
        }
        return null;
    }

    static String digits(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        // US numbers: a leading country code 1 is dropped, so +1 555 010 0000 matches 5550100000.
        return digits.length() == 11 && digits.startsWith("1") ? digits.substring(1) : digits;
    }

    Follow follow(int from, int to) {
        for (Follow follow : follows) {
            if (follow.from == from && follow.to == to) {
                return follow;
            }
        }
        return null;
    }

    boolean follows(int from, int to) {
        Follow follow = follow(from, to);
        return follow != null && follow.accepted;
    }

    List<Integer> followerIds(int userId) {
        List<Integer> ids = new ArrayList<>();
        for (Follow follow : follows) {
            if (follow.to == userId && follow.accepted && account(follow.from) != null) {
                ids.add(follow.from);
            }
        }
        return ids;
    }

    List<Integer> followingIds(int userId) {
        List<Integer> ids = new ArrayList<>();
        for (Follow follow : follows) {
            if (follow.from == userId && follow.accepted && account(follow.to) != null) {
                ids.add(follow.to);
            }
        }
        return ids;
    }

    boolean canSee(Account viewer, Account owner) {
        return viewer.id == owner.id || !owner.isPrivate || follows(viewer.id, owner.id);
    }

    boolean canMessage(int from, int to) {
        Account other = account(to);
        return other != null && from != to && !other.blocked.contains(from) && !account(from).blocked.contains(to)
                && (follows(from, to) || follows(to, from));
    }

    // ---- money ----

    static boolean moneyAllowed(Account account) {
        Integer age = age(account);
        return age == null || age >= 18;
    }

    static Integer age(Account account) {
        if (account.birthDate == null || account.birthDate.isEmpty()) {
            return null;
        }
        try {
            return Period.between(LocalDate.parse(account.birthDate), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return null;
        }
    }

    Entry addEntry(int userId, String kind, int amount, boolean pif, String note) {
        Entry entry = new Entry();
        entry.id = nextId();
        entry.userId = userId;
        entry.kind = kind;
        entry.amount = amount;
        entry.pif = pif;
        entry.note = note;
        entry.at = Instant.now();
        entries.add(entry);
        entry.availableAfter = available(userId);
        return entry;
    }

    int available(int userId) {
        int sum = 0;
        for (Entry entry : entries) {
            if (entry.userId == userId && !entry.pif) {
                sum += entry.amount;
            }
        }
        return sum;
    }

    int pifCents(int userId) {
        int sum = 0;
        for (Entry entry : entries) {
            if (entry.userId == userId && entry.pif) {
                sum += entry.amount;
            }
        }
        return sum;
    }

    /** Money that arrived in the last three days and cannot be withdrawn or paid forward yet. */
    int recentCredits(int userId) {
        Instant since = Instant.now().minus(MONEY_HOLD);
        int sum = 0;
        for (Entry entry : entries) {
            if (entry.userId == userId && isNewMoney(entry) && entry.at.isAfter(since)) {
                sum += entry.amount;
            }
        }
        return sum;
    }

    /** Money added or earned (not one's own money coming back), which waits three days. */
    static boolean isNewMoney(Entry entry) {
        return !entry.pif && entry.amount > 0
                && (entry.kind.equals("topup") || entry.kind.equals("pledge_earning") || entry.kind.equals("credit_grant"));
    }

    int withdrawable(int userId) {
        return Math.max(0, available(userId) - recentCredits(userId));
    }

    int held(int userId) {
        int sum = 0;
        for (Challenge challenge : challenges.values()) {
            if (challenge.pledgeCents > 0 && isOpen(challenge)) {
                int payer = challenge.fundOwnerId != null ? challenge.fundOwnerId : challenge.senderId;
                if (payer == userId) {
                    sum += challenge.pledgeCents;
                }
            }
        }
        for (Flock flock : flocks.values()) {
            for (Fund fund : flock.funds) {
                if (fund.userId == userId) {
                    sum += fund.cents * fund.spots - fund.cents * fund.usedSpots - fund.releasedCents;
                }
            }
        }
        return sum;
    }

    int owed(int userId) {
        int sum = 0;
        for (Challenge challenge : challenges.values()) {
            if (challenge.senderId == userId && challenge.promiseOwedCents != null) {
                sum += challenge.promiseOwedCents;
            }
        }
        return sum;
    }

    int pendingWithdrawals(int userId) {
        int sum = 0;
        for (Withdrawal withdrawal : withdrawals.values()) {
            if (withdrawal.userId == userId && withdrawal.status.equals("waiting")) {
                sum += withdrawal.amount;
            }
        }
        return sum;
    }

    static boolean isOpen(Challenge challenge) {
        return switch (challenge.status) {
            case "open", "proof_submitted", "judging" -> true;
            default -> false;
        };
    }

    // ---- notifications ----

    void notify(int userId, Integer actorId, String type, String text, String targetKind, Integer targetId) {
        if (account(userId) == null || (actorId != null && actorId == userId)) {
            return;
        }
        Notice notice = new Notice();
        notice.id = nextId();
        notice.userId = userId;
        notice.actorId = actorId;
        notice.type = type;
        notice.text = text;
        notice.targetKind = targetKind;
        notice.targetId = targetId;
        notice.at = Instant.now();
        notices.add(notice);
    }

    // ---- JSON views ----

    String mediaUrl(Integer mediaId) {
        return mediaId == null ? null : baseUrl + "media/" + mediaId;
    }

    static String displayName(Account account) {
        String name = (account.firstName + " " + account.lastName).trim();
        return name.isEmpty() ? account.handle : name;
    }

    /** A person as the app's honker parsers read it: ID, NAME, HANDLE, PHOTO_URL. */
    Map<String, Object> person(Account account) {
        return obj("ID", account.id, "NAME", displayName(account), "HANDLE", account.handle,
                "PHOTO_URL", mediaUrl(account.avatarMediaId));
    }

    Map<String, Object> person(int userId) {
        Account account = accounts.get(userId);
        return person(account);
    }

    /** USER in AuthService replies. */
    Map<String, Object> user(Account account) {
        boolean canSetInviter = account.inviterId == null
                && account.createdAt.isAfter(Instant.now().minus(Duration.ofDays(14)))
                && challenges.values().stream().noneMatch(c -> c.senderId == account.id && c.receiverId != account.id);
        Integer age = age(account);
        return obj("ID", account.id, "USER_NAME", account.handle, "EMAIL", account.email,
                "FIRST_NAME", account.firstName, "LAST_NAME", account.lastName, "PHONE_NUMBER", account.phone,
                "CONFIRMED", account.confirmed, "BIRTH_DATE", account.birthDate,
                "MONEY_ALLOWED", age == null ? null : age >= 18, "PHOTO_URL", mediaUrl(account.avatarMediaId),
                "CAN_SET_INVITER", canSetInviter, "SIMPLE_GOOSE", followerIds(account.id).isEmpty());
    }

    String followState(int from, int to) {
        Follow follow = follow(from, to);
        return follow == null ? "none" : follow.accepted ? "following" : "requested";
    }

    Map<String, Object> relation(Account viewer, Account other) {
        return obj("I_FOLLOW", followState(viewer.id, other.id), "FOLLOWS_ME", followState(other.id, viewer.id),
                "BLOCKED", viewer.blocked.contains(other.id), "CAN_MESSAGE", canMessage(viewer.id, other.id));
    }

    Map<String, Object> profile(Account viewer, Account owner) {
        int completed = 0;
        int missed = 0;
        int earned = 0;
        int missedCents = 0;
        int heartSum = 0;
        int rated = 0;
        for (Challenge challenge : challenges.values()) {
            if (challenge.receiverId != owner.id) {
                continue;
            }
            if (challenge.hearts != null) {
                completed++;
                heartSum += challenge.hearts;
                rated++;
                earned += challenge.paidCents == null ? 0 : challenge.paidCents;
            } else if (challenge.status.equals("expired")) {
                missed++;
                missedCents += challenge.pledgeCents;
            }
        }
        boolean me = viewer.id == owner.id;
        int requests = 0;
        for (Follow follow : follows) {
            if (follow.to == owner.id && !follow.accepted) {
                requests++;
            }
        }
        return obj("ID", owner.id, "HANDLE", owner.handle, "NAME", displayName(owner),
                "FIRST_NAME", owner.firstName, "LAST_NAME", owner.lastName, "BIO", owner.bio,
                "PHOTO_URL", mediaUrl(owner.avatarMediaId), "IS_PRIVATE", owner.isPrivate, "IS_ME", me,
                "FOLLOWERS", followerIds(owner.id).size(), "FOLLOWING", followingIds(owner.id).size(),
                "RELATION", me ? null : relation(viewer, owner), "CAN_SEE_POSTS", canSee(viewer, owner),
                "STATS", obj("COMPLETED", completed, "AVERAGE_HEARTS", rated == 0 ? null : (double) heartSum / rated,
                        "EARNED_CENTS", earned, "MISSED", missed, "MISSED_CENTS", missedCents),
                "PENDING_REQUESTS", me ? requests : null);
    }

    Map<String, Object> mediaJson(Integer mediaId) {
        Media item = mediaId == null ? null : media.get(mediaId);
        if (item == null) {
            return null;
        }
        boolean video = item.kind.equals("video");
        return obj("ID", item.id, "URL", mediaUrl(item.id), "IS_VIDEO", video, "IS_AUDIO", item.kind.equals("audio"),
                "THUMBNAIL_URL", item.thumbnail != null ? mediaUrl(item.id) + "/thumbnail" : video ? null : mediaUrl(item.id),
                "MEDIUM_URL", item.kind.equals("photo") ? mediaUrl(item.id) : null);
    }

    /** A challenge as ChallengeJsonKt.parseChallenge reads it, plus the detail fields. */
    /** A nested motivation stays locked until everyone in its nest has sent proof, or its deadline passes. */
    boolean nestLocked(Challenge c) {
        if (c.nestId == null || Instant.now().isAfter(c.deadline)) {
            return false;
        }
        return challenges.values().stream().anyMatch(m -> c.nestId.equals(m.nestId) && m.proofAt == null);
    }

    Map<String, Object> challengeJson(Challenge c, Account viewer) {
        Media proof = c.proofMediaId == null ? null : media.get(c.proofMediaId);
        Media dare = c.mediaId == null ? null : media.get(c.mediaId);
        List<String> hashtags = new ArrayList<>();
        for (String tag : c.tags.split(",")) {
            if (!tag.isBlank()) {
                hashtags.add(tag.trim());
            }
        }
        List<Object> nominees = new ArrayList<>();
        for (int id : c.nominees) {
            nominees.add(person(id));
        }
        Group group = c.groupId == null ? null : groups.get(c.groupId);
        Flock flock = c.flockId == null ? null : flocks.get(c.flockId);
        Map<String, Object> json = obj("ID", c.id, "KIND", c.hearts != null ? "settled" : "text".equals(c.kind) ? "text_goal" : "active",
                "TITLE", c.title, "DETAILS", c.details, "HASHTAGS", hashtags,
                "SENDER", person(c.senderId), "RECEIVER", person(c.receiverId),
                "CREATED_AT", c.createdAt, "DEADLINE", c.deadline, "VISIBILITY", c.visibility,
                "PROOF_FORMAT", c.proofFormat, "TEXT_BG", c.textBg,
                "DARE", mediaJson(c.mediaId), "DARE_SOURCE", dare == null ? null : dare.source,
                "PROOF", mediaJson(c.proofMediaId), "PROOF_SOURCE", proof == null ? null : proof.source,
                "PROOF_CAPTURED_AT", proof == null ? null : proof.capturedAt,
                "PROOF_AT", c.proofAt, "PROOF_NOTE", c.proofNote,
                "PLEDGE_CENTS", c.pledgeCents, "PROMISE_CENTS", c.promiseCents, "PROMISE_TEXT", c.promiseText,
                "HONKS", c.honkers.size(), "HONKED", viewer != null && c.honkers.contains(viewer.id),
                "COMMENTS", commentCount(c.id), "STATUS", c.status, "CAN_REACT", !c.visibility.equals("private"),
                "HEARTS", c.hearts, "AVERAGE_HEARTS", c.hearts == null ? null : c.hearts.doubleValue(),
                "VOTES", c.hearts == null ? 0 : 1, "RATING_TEXT", c.ratingText, "SETTLED_AT", c.settledAt,
                "PAID_CENTS", c.paidCents, "PROMISE_OWED_CENTS", c.promiseOwedCents, "SENDER_HEARTS", c.senderHearts, "DISPUTE_BY", c.disputeBy,
                "JUDGE", c.judgeId == null ? null : person(c.judgeId), "NOMINEES", nominees,
                "GROUP", group == null ? null : obj("ID", group.id, "NAME", group.name),
                "FLOCK_ID", c.flockId, "IS_LEAD", c.lead, "DECLINE_REASON", c.declineReason,
                "IS_IMMEDIATE", c.immediate, "IMMEDIATE_OPENED_AT", c.immediateOpenedAt,
                "IMMEDIATE_OPEN_BY", c.immediate && c.immediateOpenedAt == null ? c.deadline : null,
                "PROMISE_PAID_AT", c.promisePaidAt, "ACTIONS", Motivations.actions(c, viewer),
                "CREATOR", person(flock == null ? c.senderId : flock.posterId),
                "DOING_IT_TOO", c.lead || flock != null && flock.posterId == c.receiverId, "REWARD_CENTS", c.pledgeCents);
        // Only a public motivation between adults (as for money: 18 or over, or no birth date) has a link to share.
        if (c.visibility.equals("public") && moneyAllowed(accounts.get(c.senderId)) && moneyAllowed(accounts.get(c.receiverId))) {
            json.put("SHARE_URL", baseUrl + "m/" + c.id);
        }
        if (c.nestId != null) {
            List<Challenge> members = new ArrayList<>();
            for (Challenge m : challenges.values()) {
                if (c.nestId.equals(m.nestId)) {
                    members.add(m);
                }
            }
            long responded = members.stream().filter(m -> m.proofAt != null).count();
            boolean locked = nestLocked(c);
            List<Object> memberJson = new ArrayList<>();
            for (Challenge m : members) {
                memberJson.add(obj("CHALLENGE_ID", m.id, "USER", person(m.receiverId), "IS_SENDER", false, "RESPONDED", m.proofAt != null,
                        "STATUS", m.proofAt == null && Instant.now().isAfter(m.deadline) ? "expired" : m.status, "HEARTS", m.hearts));
            }
            json.put("NEST", obj("ID", c.nestId, "LOCKED", locked, "HATCH_AT", c.deadline, "HAS_PROOF", c.proofAt != null, "NESTED", true,
                    "HATCHED_EARLY", !locked && responded == members.size() && members.stream().allMatch(m -> m.proofAt.isBefore(m.deadline)),
                    "IM_IN", viewer != null && members.stream().anyMatch(m -> m.receiverId == viewer.id), "LEAD_CHALLENGE_ID", c.nestId,
                    "RESPONDED", responded, "TOTAL", members.size(), "NAMES_HIDDEN", false, "MEMBERS", memberJson, "CAN_RATE_LEAD", false));
            if (locked && (viewer == null || c.receiverId != viewer.id)) {
                // Nobody sees another's proof before it hatches.
                json.put("PROOF", null);
                json.put("PROOF_NOTE", null);
            }
        }
        if (flock != null && flock.gaggle) {
            json.put("GAGGLE", obj("EVENT_AT", flock.eventAt, "MARK_UNTIL", flock.eventAt.plus(Duration.ofDays(1)),
                    "ATTENDANCE", c.attendance));
        }
        // The viewer's part in it: "self" on a personal goal, else sender, receiver, judge or viewer.
        json.put("MY_ROLE", viewer == null ? "viewer" : c.senderId == viewer.id && c.receiverId == viewer.id ? "self"
                : c.senderId == viewer.id ? "sender" : c.receiverId == viewer.id ? "receiver"
                : c.judgeId != null && c.judgeId == viewer.id ? "judge" : "viewer");
        return json;
    }

    int commentCount(int challengeId) {
        int count = 0;
        for (Comment comment : comments) {
            if (comment.challengeId == challengeId) {
                count++;
            }
        }
        return count;
    }

    Challenge joinedChallenge(Flock flock, int userId) {
        for (Challenge challenge : challenges.values()) {
            if (flock.id == (challenge.flockId == null ? -1 : challenge.flockId) && challenge.receiverId == userId
                    && !challenge.status.equals("cancelled")) {
                return challenge;
            }
        }
        return null;
    }

    List<Challenge> flockChallenges(Flock flock) {
        List<Challenge> list = new ArrayList<>();
        for (Challenge challenge : challenges.values()) {
            if (challenge.flockId != null && challenge.flockId == flock.id && !challenge.status.equals("cancelled")) {
                list.add(challenge);
            }
        }
        return list;
    }

    /** Paid spots of a cash flock that no joiner has used and no funder has taken back. */
    static int spareSpots(Flock flock) {
        int spare = 0;
        for (Fund fund : flock.funds) {
            spare += fund.spots - fund.usedSpots - (fund.cents == 0 ? 0 : fund.releasedCents / fund.cents);
        }
        return spare;
    }

    /** Why viewer cannot join, or null when they can. */
    String joinBlocker(Flock flock, Account viewer) {
        if (joinedChallenge(flock, viewer.id) != null) {
            return "ALREADY_JOINED";
        }
        boolean started = flock.gaggle ? now().isAfter(flock.eventAt) : flock.deadline.isBefore(now());
        if (!flock.status.equals("open") || started) {
            return "NOT_OPEN";
        }
        if (flock.stake.equals("cash") ? spareSpots(flock) <= 0
                : flock.maxJoiners != null && flockChallenges(flock).size() >= flock.maxJoiners) {
            return "FULL";
        }
        if (flock.stake.equals("cash") && !moneyAllowed(viewer)) {
            return "MONEY_18_PLUS";
        }
        return null;
    }

    /** A flock as AccountDeletion.parseChallenge (FlockMotivation) reads it. */
    /** The time as flock deadlines and gaggles see it: now, plus what a test let pass. */
    Instant now() {
        return Instant.now().plus(passed);
    }

    Map<String, Object> flockJson(Flock flock, Account viewer) {
        List<Challenge> joined = flockChallenges(flock);
        Challenge mine = joinedChallenge(flock, viewer.id);
        boolean isMine = flock.posterId == viewer.id;
        String blocker = isMine ? null : joinBlocker(flock, viewer);
        Map<String, Object> pot = null;
        Map<String, Object> myBoost = null;
        if (!flock.funds.isEmpty()) {
            List<Object> funds = new ArrayList<>();
            int total = 0;
            int used = 0;
            for (Fund fund : flock.funds) {
                funds.add(obj("FUNDER", person(fund.userId), "AMOUNT_CENTS", fund.cents * fund.spots, "SPOTS", fund.spots,
                        "USED_SPOTS", fund.usedSpots, "RELEASED_CENTS", fund.releasedCents));
                total += fund.cents * fund.spots;
                used += fund.cents * fund.usedSpots;
                if (fund.userId == viewer.id) {
                    myBoost = obj("AMOUNT_CENTS", fund.cents * fund.spots, "SPOTS", fund.spots, "USED_SPOTS", fund.usedSpots,
                            "WITHDRAWABLE_CENTS", fund.cents * (fund.spots - fund.usedSpots) - fund.releasedCents);
                }
            }
            pot = obj("FUNDS", funds, "TOTAL_CENTS", total, "USED_CENTS", used);
        }
        boolean canBoost = flock.stake.equals("cash") && flock.status.equals("open") && moneyAllowed(viewer)
                && (isMine || follows(viewer.id, flock.posterId));
        Group group = flock.groupId == null ? null : groups.get(flock.groupId);
        Map<String, Object> json = obj("ID", flock.id, "SENDER", person(flock.posterId), "TITLE", flock.title,
                "DETAILS", flock.details, "DARE", mediaJson(flock.mediaId), "TEXT_BG", flock.textBg,
                "STAKE", flock.stake, "STAKE_CENTS", flock.stakeCents, "STAKE_TEXT", flock.stakeText,
                "JOINERS", joined.size(),
                "SPOTS_LEFT", flock.stake.equals("cash") ? Integer.valueOf(spareSpots(flock))
                        : flock.maxJoiners == null ? null : Math.max(0, flock.maxJoiners - joined.size()),
                "DEADLINE", flock.deadline, "STATUS", flock.status, "IS_MINE", isMine,
                "MY_CHALLENGE_ID", mine == null ? null : mine.id, "CAN_JOIN", !isMine && blocker == null,
                "JOIN_BLOCKER", blocker, "POT", pot, "CAN_ADD_SPOTS", isMine && flock.status.equals("open") && (flock.stake.equals("cash") || flock.maxJoiners != null) ? 1 : 0, "CAN_BOOST", canBoost ? 1 : 0,
                "MY_BOOST", myBoost, "CREATED_AT", flock.createdAt,
                "IN_GROUP", group == null ? null : obj("ID", group.id, "NAME", group.name),
                "IS_GAGGLE", flock.gaggle, "HONKS", 0, "HONKED", false, "COMMENTS", 0, "CAN_REACT", true);
        if (flock.gaggle) {
            int showed = 0;
            int noShow = 0;
            for (Challenge challenge : joined) {
                if ("showed".equals(challenge.attendance)) {
                    showed++;
                } else if ("no_show".equals(challenge.attendance)) {
                    noShow++;
                }
            }
            Instant markUntil = flock.eventAt.plus(Duration.ofDays(1));
            boolean started = now().isAfter(flock.eventAt);
            json.put("GAGGLE", obj("EVENT_AT", flock.eventAt, "MARK_UNTIL", markUntil, "STARTED", started,
                    "NOT_MARKED", joined.size() - showed - noShow, "SHOWED", showed, "NO_SHOW", noShow,
                    "CAN_MARK", isMine && started && now().isBefore(markUntil), "HEAD_COUNT", joined.size(),
                    "INVITED", flock.groupId == null ? followerIds(flock.posterId).size() : group.members.size() - 1));
        }
        return json;
    }

    Map<String, Object> wallet(int userId) {
        int recent = recentCredits(userId);
        Instant nextRelease = null;
        Instant since = Instant.now().minus(MONEY_HOLD);
        for (Entry entry : entries) {
            if (entry.userId == userId && isNewMoney(entry) && entry.at.isAfter(since)
                    && (nextRelease == null || entry.at.plus(MONEY_HOLD).isBefore(nextRelease))) {
                nextRelease = entry.at.plus(MONEY_HOLD);
            }
        }
        return obj("AVAILABLE_CENTS", available(userId), "HELD_CENTS", held(userId),
                "PENDING_WITHDRAWAL_CENTS", pendingWithdrawals(userId), "ON_HOLD_CENTS", 0,
                "OWED_CENTS", owed(userId), "WITHDRAWABLE_CENTS", withdrawable(userId),
                "NEXT_RELEASE_AT", recent > 0 ? nextRelease : null, "CREDIT_CENTS", 0, "PIF_CENTS", pifCents(userId));
    }

    Map<String, Object> groupJson(Group group, Account viewer) {
        List<Object> members = new ArrayList<>();
        int invited = 0;
        for (Map.Entry<Integer, String> member : group.members.entrySet()) {
            Account account = account(member.getKey());
            if (account == null) {
                continue;
            }
            Map<String, Object> person = person(account);
            person.put("ROLE", member.getValue());
            members.add(person);
            if (member.getValue().equals("invited")) {
                invited++;
            }
        }
        String role = group.members.get(viewer.id);
        return obj("ID", group.id, "NAME", group.name, "DESCRIPTION", group.description, "STATUS", "active",
                "PHOTO_URL", mediaUrl(group.avatarMediaId),
                "OWNER", person(group.ownerId), "IS_OWNER", group.ownerId == viewer.id, "MY_ROLE", role,
                "MUTED", group.muted.contains(viewer.id), "MEMBER_COUNT", members.size() - invited,
                "INVITED", invited, "MEMBERS", members, "CREATED_AT", group.createdAt);
    }

    Map<String, Object> badges(int userId) {
        int unread = 0;
        for (Notice notice : notices) {
            if (notice.userId == userId && !notice.read) {
                unread++;
            }
        }
        int unreadMessages = 0;
        for (Message message : messages) {
            if (message.toId != null && message.toId == userId && !message.deleted
                    && message.id > lastRead.getOrDefault(userId + ":u" + message.fromId, 0)) {
                unreadMessages++;
            }
        }
        int activity = 0;
        int requests = 0;
        for (Challenge challenge : challenges.values()) {
            if ((challenge.receiverId == userId && challenge.status.equals("open"))
                    || (challenge.senderId == userId && challenge.status.equals("proof_submitted"))) {
                activity++;
            }
        }
        for (Follow follow : follows) {
            if (follow.to == userId && !follow.accepted) {
                requests++;
            }
        }
        return obj("NOTIFICATIONS", unread, "MESSAGES", unreadMessages, "ACTIVITY", activity, "REQUESTS", requests);
    }
}
