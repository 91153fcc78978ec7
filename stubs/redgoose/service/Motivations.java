// Stand-in for the service's Motivation side: ChallengeService (challenges, proof, judging, honks, comments, flocks, gaggles), FeedService and GroupService.
package redgoose.service;

import static redgoose.service.Json.obj;
import static redgoose.service.ServiceStandIn.on;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import redgoose.service.ServiceStandIn.Call;
import redgoose.service.ServiceStandIn.Fail;
import redgoose.service.Store.Account;
import redgoose.service.Store.Challenge;
import redgoose.service.Store.Comment;
import redgoose.service.Store.Flock;
import redgoose.service.Store.Fund;
import redgoose.service.Store.Group;
import redgoose.service.Store.Media;

final class Motivations {
    private static final int PASS_HEARTS = 3;

    private Motivations() {
    }

    private static Store store() {
        return ServiceStandIn.store;
    }

    static void register() {
        on("ChallengeService", "recipients", Motivations::recipients);
        on("ChallengeService", "send", Motivations::send);
        on("ChallengeService", "challenge", c -> reply(challenge(c), c.me()));
        on("ChallengeService", "activity", Motivations::activity);
        on("ChallengeService", "proof", Motivations::proof);
        on("ChallengeService", "rate", Motivations::rate);
        on("ChallengeService", "honk", Motivations::honk);
        on("ChallengeService", "comments", Motivations::comments);
        on("ChallengeService", "comment", Motivations::comment);
        on("ChallengeService", "deleteComment", Motivations::deleteComment);
        on("ChallengeService", "decline", Motivations::decline);
        on("ChallengeService", "cancel", Motivations::cancel);
        on("ChallengeService", "requestJudge", Motivations::requestJudge);
        on("ChallengeService", "confirmJudge", Motivations::confirmJudge);
        on("ChallengeService", "acceptJudging", Motivations::acceptJudging);
        on("ChallengeService", "declineJudging", Motivations::declineJudging);
        on("ChallengeService", "acceptRating", Motivations::acceptRating);
        on("ChallengeService", "startImmediate", Motivations::startImmediate);
        on("ChallengeService", "promisePaid", Motivations::promisePaid);
        on("ChallengeService", "judgeCandidates", Motivations::judgeCandidates);
        on("ChallengeService", "judgeDocket", Motivations::judgeDocket);
        on("ChallengeService", "flockSend", Motivations::flockSend);
        on("ChallengeService", "flockList", Motivations::flockList);
        on("ChallengeService", "flock", c -> obj("FLOCK", store().flockJson(flock(c), c.me())));
        on("ChallengeService", "flockJoin", Motivations::flockJoin);
        on("ChallengeService", "flockClose", Motivations::flockClose);
        on("ChallengeService", "flockBoost", Motivations::flockBoost);
        on("ChallengeService", "flockWithdrawBoost", Motivations::flockWithdrawBoost);
        on("ChallengeService", "flockAddSpots", Motivations::flockAddSpots);
        on("ChallengeService", "flockResponses", Motivations::flockResponses);
        on("ChallengeService", "gaggleDrop", Motivations::gaggleDrop);
        on("ChallengeService", "gaggleMark", Motivations::gaggleMark);
        on("ChallengeService", "ideaCategories", Motivations::ideaCategories);
        on("ChallengeService", "randomSettings", Motivations::randomSettings);
        on("ChallengeService", "saveRandomSettings", Motivations::saveRandomSettings);
        on("ChallengeService", "saveIdeaCategories", Motivations::saveIdeaCategories);
        on("ChallengeService", "ideas", Motivations::ideas);
        on("ChallengeService", "suggestIdea", Motivations::suggestIdea);

        on("FeedService", "feed", Motivations::feed);
        on("FeedService", "dismissGettingStarted", c -> {
            c.me().gettingStartedDismissed = true;
            return obj("RESULT", "OK");
        });

        on("GroupService", "groups", Motivations::groups);
        on("GroupService", "group", Motivations::groupPage);
        on("GroupService", "create", Motivations::createGroup);
        on("GroupService", "update", Motivations::updateGroup);
        on("GroupService", "invite", Motivations::invite);
        on("GroupService", "respond", Motivations::respondGroup);
        on("GroupService", "leave", Motivations::leave);
        on("GroupService", "delete", Motivations::deleteGroup);
        on("GroupService", "remove", Motivations::removeMember);
        on("GroupService", "mute", c -> {
            Group group = group(c, true);
            if (c.flag("muted")) {
                group.muted.add(c.me().id);
            } else {
                group.muted.remove(c.me().id);
            }
            return obj("GROUP", store().groupJson(group, c.me()));
        });
    }

    // ---- time passing ----

    /** Runs before every request: deadlines that passed expire, ended flocks hand back unused money. */
    static void sweep(Store s) {
        Instant now = s.now();
        for (Challenge c : s.challenges.values()) {
            if (c.status.equals("open") && c.deadline != null && c.deadline.isBefore(now)) {
                c.status = "expired";
                c.settledAt = now;
                refund(c, "Ran out of time: " + c.title);
                s.notify(c.receiverId, null, "challenge_expired", "\u201c" + c.title + "\u201d ran out of time.", "challenge", c.id);
                s.notify(c.senderId, null, "challenge_expired", "\u201c" + c.title + "\u201d ran out of time.", "challenge", c.id);
            }
        }
        for (Flock f : s.flocks.values()) {
            if (f.status.equals("open") && f.deadline.isBefore(now)) {
                f.status = "ended";
                releaseFunds(f, null);
            }
        }
    }

    /** Gives an unearned pledge back to whoever put it up. */
    private static void refund(Challenge c, String note) {
        refund(c, c.pledgeCents, note);
    }

    /** Gives the unearned part (cents) of a pledge back to whoever put it up. */
    private static void refund(Challenge c, int cents, String note) {
        if (cents == 0) {
            return;
        }
        if (c.fundOwnerId != null) {
            store().addEntry(c.fundOwnerId, "flock_release", cents, false, note);
        } else {
            store().addEntry(c.senderId, "pledge_return", cents, false, note);
        }
    }

    /** Hands back the unused spots of a flock's funds (one funder's, or all when userId is null). */
    private static int releaseFunds(Flock f, Integer userId) {
        int total = 0;
        for (Fund fund : f.funds) {
            if (userId != null && fund.userId != userId) {
                continue;
            }
            int unused = fund.cents * (fund.spots - fund.usedSpots) - fund.releasedCents;
            if (unused > 0) {
                fund.releasedCents += unused;
                store().addEntry(fund.userId, "flock_release", unused, false, "Unused flock spots: " + f.title);
                total += unused;
            }
        }
        return total;
    }

    // ---- look-ups ----

    private static Challenge challenge(Call c) {
        Challenge ch = store().challenges.get(c.id("challengeId"));
        if (ch == null || !Accounts.visibleTo(ch, c.me())) {
            throw new Fail("CHALLENGE_NOT_FOUND");
        }
        return ch;
    }

    private static Map<String, Object> reply(Challenge ch, Account me) {
        Map<String, Object> reply = obj("CHALLENGE", store().challengeJson(ch, me));
        if (ch.flockId != null) {
            reply.put("FLOCK", store().flockJson(store().flocks.get(ch.flockId), me));
        }
        return reply;
    }

    private static Flock flock(Call c) {
        Flock f = store().flocks.get(c.id("flockId"));
        if (f == null || !canSeeFlock(f, c.me())) {
            throw new Fail("FLOCK_NOT_FOUND");
        }
        return f;
    }

    private static boolean canSeeFlock(Flock f, Account me) {
        if (f.posterId == me.id || store().joinedChallenge(f, me.id) != null) {
            return true;
        }
        if (f.groupId != null) {
            Group group = store().groups.get(f.groupId);
            return group != null && "member".equals(group.members.get(me.id));
        }
        return store().follows(me.id, f.posterId);
    }

    private static Group group(Call c, boolean memberOnly) {
        Group group = store().groups.get(c.id("groupId"));
        String role = group == null ? null : group.members.get(c.me().id);
        if (role == null || (memberOnly && role.equals("invited"))) {
            throw new Fail("GROUP_NOT_FOUND");
        }
        return group;
    }

    // ---- sending ----

    private static Map<String, Object> recipients(Call c) {
        Account me = c.me();
        String search = c.text("search").toLowerCase();
        List<Map<String, Object>> people = new ArrayList<>();
        for (int id : store().followerIds(me.id)) {
            Account a = store().account(id);
            if (!search.isEmpty() && !a.handle.toLowerCase().contains(search) && !Store.displayName(a).toLowerCase().contains(search)) {
                continue;
            }
            int completed = 0;
            for (Challenge ch : store().challenges.values()) {
                if (ch.receiverId == id && ch.hearts != null && ch.hearts >= PASS_HEARTS) {
                    completed++;
                }
            }
            Map<String, Object> person = store().person(a);
            person.put("ACTIVE_NOW", false);
            person.put("COMPLETED_COUNT", completed);
            person.put("CAN_RECEIVE_PLEDGES", Store.moneyAllowed(a));
            people.add(person);
        }
        return Accounts.page(people, c.page(), "PEOPLE");
    }

    /** "90m", "1h", "3d", "1w" or an ISO instant; null when not given; error names the failure. */
    static Instant parseTime(String text, Instant from, String error) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            if (text.matches("\\d+[mhdw]")) {
                long n = Long.parseLong(text.substring(0, text.length() - 1));
                Duration step = switch (text.charAt(text.length() - 1)) {
                    case 'm' -> Duration.ofMinutes(n);
                    case 'h' -> Duration.ofHours(n);
                    case 'd' -> Duration.ofDays(n);
                    default -> Duration.ofDays(7 * n);
                };
                return from.plus(step);
            }
            return Instant.parse(text);
        } catch (NumberFormatException | DateTimeParseException e) {
            throw new Fail(error);
        }
    }

    private static Instant deadline(Call c, Instant now) {
        Instant deadline = parseTime(c.str("deadlineAt"), now, "INVALID_DEADLINE_TIME");
        if (deadline == null) {
            deadline = parseTime(c.str("deadline"), now, "INVALID_DEADLINE_TIME");
        }
        if (deadline == null) {
            return now.plus(Duration.ofDays(7));
        }
        if (deadline.isBefore(now.plus(Duration.ofMinutes(59))) || deadline.isAfter(now.plus(Duration.ofDays(30)))) {
            throw new Fail("INVALID_DEADLINE_TIME");
        }
        return deadline;
    }

    private static Integer ownMedia(Call c, Account me) {
        Integer mediaId = c.optInt("mediaId");
        if (mediaId != null) {
            Media item = store().media.get(mediaId);
            if (item == null || item.ownerId != me.id) {
                throw new Fail("INVALID_MEDIA");
            }
        }
        return mediaId;
    }

    private static void checkTitle(String title) {
        if (title.isEmpty() || title.length() > 120) {
            throw new Fail("INVALID_TITLE");
        }
    }

    private static Map<String, Object> send(Call c) {
        Account me = c.me();
        String clientRef = c.text("clientRef");
        if (!clientRef.isEmpty()) {
            List<Integer> earlier = new ArrayList<>();
            for (Challenge ch : store().challenges.values()) {
                if (ch.senderId == me.id && clientRef.equals(ch.clientRef)) {
                    earlier.add(ch.id);
                }
            }
            if (!earlier.isEmpty()) {
                // The same post sent twice (a retry) makes nothing new.
                return obj("CHALLENGE_IDS", earlier);
            }
        }
        String title = c.text("title");
        checkTitle(title);
        int pledge = c.optInt("pledgeCents") == null ? 0 : c.optInt("pledgeCents");
        int promise = c.optInt("promiseCents") == null ? 0 : c.optInt("promiseCents");
        String promiseText = c.str("promiseText");
        if (pledge > 0 && promise > 0) {
            throw new Fail("PLEDGE_OR_PROMISE");
        }
        if (pledge < 0 || promise < 0) {
            throw new Fail("INVALID_STAKE");
        }
        if (pledge > 0 && (pledge < 100 || pledge > 100000)) {
            throw new Fail("INVALID_PLEDGE");
        }
        if (promise > 0 && (promise < 100 || promise > 100000)) {
            throw new Fail("INVALID_PROMISE");
        }
        if (promise > 0 && promiseText != null && (promiseText.length() > 60 || promiseText.contains("\n"))) {
            throw new Fail("INVALID_PROMISE_TEXT");
        }
        Set<Integer> receivers = new LinkedHashSet<>();
        Integer groupId = c.optInt("groupId");
        if (groupId != null) {
            Group group = group(c, true);
            if (pledge > 0) {
                throw new Fail("GROUP_NO_CASH");
            }
            for (Map.Entry<Integer, String> member : group.members.entrySet()) {
                if (member.getKey() != me.id && !member.getValue().equals("invited") && store().account(member.getKey()) != null) {
                    receivers.add(member.getKey());
                }
            }
            if (receivers.isEmpty()) {
                throw new Fail("NO_GROUP_MEMBERS");
            }
        } else {
            for (String id : c.text("receiverIds").split(",")) {
                if (!id.isBlank()) {
                    receivers.add(Integer.parseInt(id.trim()));
                }
            }
            if (receivers.isEmpty()) {
                throw new Fail(store().followerIds(me.id).isEmpty() ? "NO_FOLLOWERS" : "CANT_GOOSE");
            }
        }
        for (int id : receivers) {
            Account receiver = store().account(id);
            if (receiver == null) {
                throw new Fail("USER_NOT_FOUND");
            }
            if (id != me.id && groupId == null && !store().follows(id, me.id)) {
                throw new Fail("CANT_GOOSE");
            }
            if (id == me.id && promise > 0) {
                throw new Fail("PROMISE_TO_SELF");
            }
            if (pledge > 0 && !Store.moneyAllowed(receiver)) {
                throw new Fail("PLEDGE_RECEIVER_NOT_ELIGIBLE");
            }
        }
        if (pledge > 0 && !Store.moneyAllowed(me)) {
            throw new Fail("MONEY_18_PLUS");
        }
        if (pledge * receivers.size() > store().available(me.id)) {
            throw new Fail("INSUFFICIENT_FUNDS");
        }
        Instant now = Instant.now();
        // "15m" (Immediate) runs from when the receiver opens it, which they may do within a day.
        boolean immediate = "15m".equals(c.str("deadline")) && c.str("deadlineAt") == null && groupId == null;
        Instant deadline = immediate ? now.plus(Duration.ofDays(1)) : deadline(c, now);
        Integer mediaId = "media".equals(c.str("kind")) ? ownMedia(c, me) : null;
        List<Integer> ids = new ArrayList<>();
        Integer nestId = null;
        // "I'm in" (imIn=1): the sender does it too, by the same deadline, with no stake on theirs.
        Set<Integer> members = new LinkedHashSet<>(receivers);
        boolean imIn = "1".equals(c.str("imIn")) && members.add(me.id);
        for (int id : members) {
            boolean own = imIn && id == me.id;
            Challenge ch = new Challenge();
            ch.id = store().nextId();
            if ("1".equals(c.str("nest")) && members.size() > 1) {
                nestId = nestId == null ? ch.id : nestId;
                ch.nestId = nestId;
            }
            ch.senderId = me.id;
            ch.receiverId = id;
            ch.lead = own;
            ch.title = title;
            ch.tags = c.text("tags");
            ch.kind = mediaId == null ? "text" : "media";
            ch.details = c.str("details");
            ch.mediaId = mediaId;
            ch.textBg = mediaId == null ? c.str("textBg") : null;
            ch.proofFormat = c.str("proofFormat") == null ? "any" : c.str("proofFormat");
            ch.visibility = c.str("visibility") == null ? "pals" : c.str("visibility");
            ch.clientRef = clientRef;
            ch.ideaCategoryIds.addAll(me.ideaCategoryIds);
            ch.groupId = groupId;
            ch.pledgeCents = own ? 0 : pledge;
            ch.promiseCents = own ? 0 : promise;
            ch.promiseText = !own && promise > 0 ? promiseText : null;
            ch.createdAt = now;
            ch.deadline = deadline;
            ch.immediate = immediate;
            store().challenges.put(ch.id, ch);
            if (own) {
                continue;
            }
            if (pledge > 0) {
                store().addEntry(me.id, "pledge_hold", -pledge, false, "Pledge: " + title);
            }
            store().notify(id, me.id, "goosed", "@" + me.handle + " goosed you: \u201c" + title + "\u201d", "challenge", ch.id);
            ids.add(ch.id);
        }
        return obj("CHALLENGE_IDS", ids);
    }

    // ---- the life of a challenge ----

    private static Map<String, Object> activity(Call c) {
        Account me = c.me();
        String box = c.text("box");
        int needReceived = 0;
        int needSent = 0;
        List<Challenge> list = new ArrayList<>(store().challenges.values());
        list.sort(Comparator.comparing((Challenge ch) -> ch.createdAt).reversed());
        List<Map<String, Object>> items = new ArrayList<>();
        for (Challenge ch : list) {
            boolean received = ch.receiverId == me.id;
            boolean sent = ch.senderId == me.id;
            if (!received && !sent) {
                continue;
            }
            String myAction = null;
            if (received && ch.status.equals("open")) {
                myAction = "proof";
                needReceived++;
            } else if (sent && ch.status.equals("proof_submitted") && ch.judgeId == null) {
                myAction = "rate";
                needSent++;
            } else if (sent && ch.nominees.size() > 0 && ch.judgeId == null && ch.nominatedBy != null && ch.nominatedBy != me.id) {
                myAction = "confirm_judge";
                needSent++;
            }
            if ((box.equals("received") && !received) || (box.equals("sent") && !sent)) {
                continue;
            }
            String group = myAction != null ? "needs_action" : Store.isOpen(ch) ? "in_progress" : "done";
            Flock flock = ch.flockId == null ? null : store().flocks.get(ch.flockId);
            items.add(obj("ID", ch.id, "TITLE", ch.title, "SENDER", store().person(ch.senderId),
                    "RECEIVER", store().person(ch.receiverId), "PLEDGE_CENTS", ch.pledgeCents,
                    "PLEDGE_STATUS", ch.pledgeCents == 0 ? null : Store.isOpen(ch) ? "held" : ch.paidCents != null ? "paid" : "returned",
                    "HEARTS", ch.hearts, "PAID_CENTS", ch.paidCents, "DARE", store().mediaJson(ch.mediaId),
                    "PROOF", store().mediaJson(ch.proofMediaId), "STATUS", ch.status, "GROUP", group,
                    "MY_ACTION", myAction, "DUE_AT", ch.deadline, "PROMISE_CENTS", ch.promiseCents,
                    "PROMISE_TEXT", ch.promiseText, "PROMISE_OWED_CENTS", ch.promiseOwedCents,
                    "PROMISE_STATUS", ch.promiseCents == 0 ? null : ch.promiseOwedCents != null ? "owed" : Store.isOpen(ch) ? "promised" : "none",
                    "GAGGLE", flock == null || !flock.gaggle ? null
                            : obj("EVENT_AT", flock.eventAt, "MARK_UNTIL", flock.eventAt.plus(Duration.ofDays(1)), "ATTENDANCE", ch.attendance)));
        }
        Map<String, Object> reply = Accounts.page(items, c.page(), "ITEMS");
        reply.put("NEEDS_ACTION", obj("RECEIVED", needReceived, "SENT", needSent));
        return reply;
    }

    private static boolean isGaggle(Challenge ch) {
        Flock flock = ch.flockId == null ? null : store().flocks.get(ch.flockId);
        return flock != null && flock.gaggle;
    }

    private static Map<String, Object> proof(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.receiverId != me.id) {
            throw new Fail("CANT_SUBMIT_PROOF");
        }
        if (isGaggle(ch)) {
            throw new Fail("NO_PROOF_FOR_GAGGLE");
        }
        if (ch.status.equals("expired")) {
            throw new Fail("DEADLINE_PASSED");
        }
        if (!ch.status.equals("open")) {
            throw new Fail("CANT_SUBMIT_PROOF");
        }
        if (ch.immediate && ch.immediateOpenedAt == null) {
            throw new Fail("IMMEDIATE_NOT_STARTED");
        }
        Integer mediaId = ownMedia(c, me);
        String text = c.text("text");
        if (mediaId == null && text.isEmpty()) {
            throw new Fail("EMPTY_PROOF");
        }
        Media item = mediaId == null ? null : store().media.get(mediaId);
        boolean formatOk = switch (ch.proofFormat) {
            case "photo" -> item != null && item.kind.equals("photo");
            case "video" -> item != null && item.kind.equals("video");
            case "text" -> item == null;
            default -> true;
        };
        if (!formatOk) {
            throw new Fail("PROOF_FORMAT_REQUIRED");
        }
        ch.proofMediaId = mediaId;
        ch.proofNote = text.isEmpty() ? null : text;
        ch.proofAt = Instant.now();
        ch.status = ch.judgeId != null ? "judging" : "proof_submitted";
        int rater = ch.judgeId != null ? ch.judgeId : ch.senderId;
        store().notify(rater, me.id, "proof_submitted", "@" + me.handle + " sent proof for \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, me);
    }

    private static Map<String, Object> rate(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        int rater = ch.judgeId != null ? ch.judgeId : ch.senderId;
        boolean appeal = ch.senderHearts != null;
        if (ch.hearts != null && !appeal) {
            throw new Fail("CANT_RATE");
        }
        if (ch.status.equals("open") || store().nestLocked(ch)) {
            throw new Fail("NOT_HATCHED");
        }
        if (rater != me.id || (!ch.status.equals("proof_submitted") && !ch.status.equals("judging"))) {
            throw new Fail("CANT_RATE");
        }
        Integer hearts = c.optInt("hearts");
        if (hearts == null || hearts < 1 || hearts > 5) {
            throw new Fail("CANT_RATE");
        }
        ch.hearts = hearts;
        ch.ratingText = c.str("text");
        ch.status = "rated";
        ch.settledAt = Instant.now();
        // The sender's own rating may be appealed by the receiver for a day; a judge's is final.
        ch.disputeBy = ch.judgeId == null && ch.senderId != ch.receiverId ? ch.settledAt.plus(Duration.ofDays(1)) : null;
        // A pledge and a promise pay their hearts' share (a fifth a heart), the rest goes back; a treat is owed from PASS_HEARTS.
        // On appeal the judge's share replaces the sender's: only the difference moves.
        if (ch.pledgeCents > 0) {
            int paid = (int) Math.round(ch.pledgeCents * hearts / 5.0);
            int before = appeal ? ch.paidCents : 0;
            ch.paidCents = paid;
            if (paid != before) {
                store().addEntry(ch.receiverId, "pledge_earning", paid - before, false, "Earned: " + ch.title);
            }
            if (paid > before) {
                store().notify(ch.receiverId, me.id, "pledge_earned", "You earned " + Accounts.dollars(paid - before) + " for \u201c" + ch.title + "\u201d.",
                        "wallet", null);
            }
            refund(ch, before - paid + (appeal ? 0 : ch.pledgeCents), "Not earned: " + ch.title);
        }
        ch.promiseOwedCents = null;
        String owe = "You owe @" + store().accounts.get(ch.receiverId).handle + " ";
        if (ch.promiseText != null) {
            if (hearts >= PASS_HEARTS) {
                ch.promiseOwedCents = ch.promiseCents;
                store().notify(ch.senderId, null, "promise_owed", owe + "\u201c" + ch.promiseText + "\u201d for \u201c" + ch.title + "\u201d.",
                        "challenge", ch.id);
            }
        } else if (ch.promiseCents > 0) {
            ch.promiseOwedCents = (int) Math.round(ch.promiseCents * hearts / 5.0);
            store().notify(ch.senderId, null, "promise_owed", owe + Accounts.dollars(ch.promiseOwedCents) + " for \u201c" + ch.title + "\u201d.",
                    "challenge", ch.id);
        }
        store().notify(ch.receiverId, me.id, "rated", "@" + me.handle + " gave \u201c" + ch.title + "\u201d " + hearts
                + (hearts == 1 ? " heart." : " hearts."), "challenge", ch.id);
        return reply(ch, me);
    }

    private static Map<String, Object> honk(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.visibility.equals("private")) {
            throw new Fail("NOT_FOUND");
        }
        // "honked" (1 or 0) asks for that state; without it the honk is turned over.
        Integer wanted = c.optInt("honked");
        boolean honk = wanted == null ? !ch.honkers.contains(me.id) : wanted == 1;
        if (!honk) {
            ch.honkers.remove(me.id);
        } else if (ch.honkers.add(me.id)) {
            store().notify(ch.receiverId, me.id, "honk", "@" + me.handle + " honked at \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        }
        Map<String, Object> reply = reply(ch, me);
        reply.put("HONKS", ch.honkers.size());
        reply.put("HONKED", ch.honkers.contains(me.id));
        return reply;
    }

    private static Map<String, Object> commentJson(Comment comment, Account me) {
        return obj("ID", comment.id, "TEXT", comment.text, "AUTHOR", store().person(comment.authorId),
                "CREATED_AT", comment.at, "MINE", comment.authorId == me.id);
    }

    private static Map<String, Object> comments(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Comment comment : store().comments) {
            if (comment.challengeId == ch.id) {
                list.add(commentJson(comment, me));
            }
        }
        return Accounts.page(list, c.page(), "COMMENTS");
    }

    private static Map<String, Object> comment(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        String text = c.text("text");
        if (text.isEmpty()) {
            throw new Fail("EMPTY_COMMENT");
        }
        if (text.length() > 500) {
            throw new Fail("COMMENT_TOO_LONG");
        }
        Instant minuteAgo = Instant.now().minus(Duration.ofMinutes(1));
        long recent = store().comments.stream().filter(x -> x.authorId == me.id && x.at.isAfter(minuteAgo)).count();
        if (recent >= 10) {
            throw new Fail("TOO_MANY_COMMENTS");
        }
        Comment comment = new Comment();
        comment.id = store().nextId();
        comment.challengeId = ch.id;
        comment.authorId = me.id;
        comment.text = text;
        comment.at = Instant.now();
        store().comments.add(comment);
        for (int id : Set.of(ch.senderId, ch.receiverId)) {
            store().notify(id, me.id, "comment", "@" + me.handle + " commented on \u201c" + ch.title + "\u201d: " + text, "challenge", ch.id);
        }
        return obj("COMMENT", commentJson(comment, me), "COMMENTS", store().commentCount(ch.id));
    }

    private static Map<String, Object> deleteComment(Call c) {
        Account me = c.me();
        int id = c.id("commentId");
        Comment found = null;
        for (Comment comment : store().comments) {
            if (comment.id == id) {
                found = comment;
            }
        }
        Challenge ch = found == null ? null : store().challenges.get(found.challengeId);
        if (found == null || (found.authorId != me.id && ch.senderId != me.id && ch.receiverId != me.id)) {
            throw new Fail("COMMENT_NOT_FOUND");
        }
        store().comments.remove(found);
        return obj("COMMENTS", store().commentCount(found.challengeId));
    }

    private static Map<String, Object> decline(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.receiverId != me.id || !ch.status.equals("open")) {
            throw new Fail("CANT_DECLINE");
        }
        if (ch.flockId != null) {
            throw new Fail("CANT_DECLINE_JOINED");
        }
        ch.status = "declined";
        ch.declineReason = c.str("note");
        ch.settledAt = Instant.now();
        refund(ch, "Passed on: " + ch.title);
        store().notify(ch.senderId, me.id, "challenge_declined", "@" + me.handle + " passed on \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, me);
    }

    private static Map<String, Object> cancel(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.senderId != me.id || !ch.status.equals("open")) {
            throw new Fail("CANT_CANCEL");
        }
        ch.status = "cancelled";
        ch.settledAt = Instant.now();
        refund(ch, "Cancelled: " + ch.title);
        store().notify(ch.receiverId, me.id, "challenge_cancelled", "@" + me.handle + " cancelled \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, me);
    }

    // ---- judging ----

    private static Map<String, Object> requestJudge(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        boolean appeal = ch.status.equals("rated") && actions(ch, me).contains("request_judge");
        if ((ch.senderId != me.id && ch.receiverId != me.id) || ch.judgeId != null
                || (!ch.status.equals("open") && !ch.status.equals("proof_submitted") && !appeal)) {
            throw new Fail("CANT_REQUEST_JUDGE");
        }
        List<Integer> judges = new ArrayList<>();
        for (String id : c.text("judgeIds").split(",")) {
            if (!id.isBlank()) {
                judges.add(Integer.parseInt(id.trim()));
            }
        }
        if (judges.isEmpty() || judges.size() > 3) {
            throw new Fail("INVALID_JUDGES");
        }
        for (int id : judges) {
            if (id == ch.senderId || id == ch.receiverId || store().account(id) == null
                    || !store().follows(ch.senderId, id) || !store().follows(ch.receiverId, id)) {
                throw new Fail("JUDGE_NOT_ELIGIBLE");
            }
        }
        ch.nominees.clear();
        ch.nominees.addAll(judges);
        ch.nominatedBy = me.id;
        if (appeal) {
            ch.senderHearts = ch.hearts;
        }
        if (ch.senderId == ch.receiverId) {
            // A personal goal's own pick is its judge at once.
            ch.judgeId = judges.get(0);
            if (ch.status.equals("proof_submitted")) {
                ch.status = "judging";
            }
            store().notify(ch.judgeId, me.id, "judge_invited", "You're the judge for \u201c" + ch.title + "\u201d.", "challenge", ch.id);
            return reply(ch, me);
        }
        int other = me.id == ch.senderId ? ch.receiverId : ch.senderId;
        store().notify(other, me.id, "judge_requested", "@" + me.handle + " wants a judge for \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, me);
    }

    /** The people a party may nominate as judges: everyone both sender and receiver follow, bar the two. */
    private static Map<String, Object> judgeCandidates(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.senderId != me.id && ch.receiverId != me.id) {
            throw new Fail("CANT_REQUEST_JUDGE");
        }
        List<Map<String, Object>> people = new ArrayList<>();
        for (int id : store().followingIds(ch.senderId)) {
            if (id != ch.senderId && id != ch.receiverId && store().follows(ch.receiverId, id)) {
                people.add(store().person(id));
            }
        }
        return obj("PEOPLE", people);
    }

    private static Map<String, Object> confirmJudge(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        boolean party = ch.senderId == me.id || ch.receiverId == me.id;
        if (!party || ch.nominees.isEmpty() || ch.judgeId != null || (ch.nominatedBy == me.id && ch.senderId != ch.receiverId)) {
            throw new Fail("CANT_CONFIRM_JUDGE");
        }
        int judge = c.id("judgeId");
        if (!ch.nominees.contains(judge)) {
            throw new Fail("NOT_A_NOMINEE");
        }
        ch.judgeId = judge;
        if (ch.status.equals("proof_submitted") || ch.status.equals("rated")) {
            ch.status = "judging";
        }
        store().notify(judge, me.id, "judge_invited", "You're the judge for \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        store().notify(ch.nominatedBy, me.id, "judge_response", "@" + store().accounts.get(judge).handle + " will judge \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, me);
    }

    private static Challenge asJudge(Call c) {
        Challenge ch = challenge(c);
        if (ch.judgeId == null || ch.judgeId != c.me().id || !Store.isOpen(ch)) {
            throw new Fail("CANT_JUDGE");
        }
        return ch;
    }

    private static Map<String, Object> acceptJudging(Call c) {
        Challenge ch = asJudge(c);
        ch.judgeAccepted = true;
        store().notify(ch.receiverId, c.me().id, "judge_response", "@" + c.me().handle + " will judge \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, c.me());
    }

    /** The judge steps down: the motivation has no judge again and its proof goes back to the sender's rating. */
    private static Map<String, Object> declineJudging(Call c) {
        Account me = c.me();
        Challenge ch = asJudge(c);
        ch.judgeId = null;
        ch.judgeAccepted = false;
        ch.nominees.remove((Integer) me.id);
        if (ch.status.equals("judging")) {
            ch.status = "proof_submitted";
        }
        for (int id : Set.of(ch.senderId, ch.receiverId)) {
            store().notify(id, me.id, "judge_response", "@" + me.handle + " won't judge \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        }
        return reply(ch, me);
    }

    private static Map<String, Object> acceptRating(Call c) {
        Challenge ch = challenge(c);
        if (ch.receiverId != c.me().id || !ch.status.equals("rated") || ch.ratingAccepted) {
            throw new Fail("CANT_ACCEPT_RATING");
        }
        ch.ratingAccepted = true;
        return reply(ch, c.me());
    }

    /** The receiver opens an immediate motivation: its 15 minutes start now. */
    private static Map<String, Object> startImmediate(Call c) {
        Challenge ch = challenge(c);
        if (ch.receiverId != c.me().id || !ch.immediate || ch.immediateOpenedAt != null || !ch.status.equals("open")) {
            throw new Fail("CANT_START");
        }
        ch.immediateOpenedAt = Instant.now();
        ch.deadline = ch.immediateOpenedAt.plus(Duration.ofMinutes(15));
        store().notify(ch.senderId, c.me().id, "challenge_started", "@" + c.me().handle + " started \u201c" + ch.title + "\u201d.", "challenge", ch.id);
        return reply(ch, c.me());
    }

    /** The sender says they gave the promised treat; the receiver is asked to confirm it. */
    private static Map<String, Object> promisePaid(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (ch.senderId != me.id || ch.promiseOwedCents == null) {
            throw new Fail("NO_PROMISE_OWED");
        }
        ch.promisePaidAt = Instant.now();
        store().notify(ch.receiverId, me.id, "promise_paid", "@" + me.handle + " says they paid their promise for \u201c" + ch.title
                + "\u201d. Confirm it?", "challenge", ch.id);
        return reply(ch, me);
    }

    /** What the viewer may do with a motivation now, as the keys its screen offers. */
    static List<String> actions(Challenge ch, Account viewer) {
        List<String> keys = new ArrayList<>();
        if (viewer == null) {
            return keys;
        }
        int me = viewer.id;
        boolean sender = ch.senderId == me;
        boolean receiver = ch.receiverId == me;
        Instant now = Instant.now();
        Flock flock = ch.flockId == null ? null : store().flocks.get(ch.flockId);
        if (flock != null && flock.gaggle) {
            boolean marking = !now.isBefore(flock.eventAt) && !now.isAfter(flock.eventAt.plus(Duration.ofDays(1)));
            if (sender && ch.status.equals("open") && marking) {
                keys.add("gaggle_showed");
                keys.add("gaggle_no_show");
            }
            if (receiver && ch.status.equals("open") && now.isBefore(flock.eventAt)) {
                keys.add("gaggle_drop");
            }
            return keys;
        }
        boolean self = sender && receiver;
        if (ch.status.equals("open")) {
            if (receiver) {
                keys.add(ch.immediate && ch.immediateOpenedAt == null ? "start_immediate" : "submit_proof");
            }
            if (receiver && !self && ch.flockId == null) {
                keys.add("decline");
            }
            if (sender && ch.flockId == null) {
                keys.add("cancel");
            }
        }
        if (ch.status.equals("proof_submitted") && sender && ch.judgeId == null && !store().nestLocked(ch)) {
            keys.add("rate");
        }
        // A sender's rating is appealed by its receiver (before DISPUTE_BY, unless accepted) as a judge is asked for before one.
        boolean appeal = ch.status.equals("rated") && !self && (ch.senderHearts != null
                || receiver && ch.disputeBy != null && now.isBefore(ch.disputeBy) && !ch.ratingAccepted);
        boolean judgeable = ch.status.equals("open") || ch.status.equals("proof_submitted") || appeal;
        if ((sender || receiver) && ch.judgeId == null && judgeable) {
            if (ch.nominees.isEmpty()) {
                keys.add("request_judge");
            } else if (ch.nominatedBy == null || ch.nominatedBy != me || self) {
                keys.add("confirm_judge");
            }
        }
        if (ch.judgeId != null && ch.judgeId == me && Store.isOpen(ch)) {
            if (!ch.judgeAccepted) {
                keys.add("accept_judging");
                keys.add("decline_judging");
            } else if (ch.status.equals("judging")) {
                keys.add("judge_rate");
            }
        }
        if (ch.status.equals("rated") && receiver && !self && !ch.ratingAccepted && ch.senderHearts == null) {
            keys.add("accept_rating");
        }
        return keys;
    }

    private static Map<String, Object> judgeDocket(Call c) {
        Account me = c.me();
        List<Map<String, Object>> items = new ArrayList<>();
        int pending = 0;
        for (Challenge ch : store().challenges.values()) {
            if (ch.judgeId == null || ch.judgeId != me.id) {
                continue;
            }
            String judgeStatus = ch.status.equals("judging") ? "waiting" : ch.hearts != null ? "done" : Store.isOpen(ch) ? "upcoming" : "closed";
            if (judgeStatus.equals("waiting")) {
                pending++;
            }
            items.add(obj("ID", ch.id, "TITLE", ch.title, "SENDER", store().person(ch.senderId),
                    "RECEIVER", store().person(ch.receiverId), "PLEDGE_CENTS", ch.pledgeCents, "HEARTS", ch.hearts,
                    "DARE", store().mediaJson(ch.mediaId), "JUDGE_STATUS", judgeStatus,
                    "JUDGE_BY", ch.proofAt == null ? ch.deadline : ch.proofAt.plus(Duration.ofDays(2))));
        }
        return obj("ITEMS", items, "PENDING", pending);
    }

    // ---- flocks ----

    private static Map<String, Object> flockSend(Call c) {
        Account me = c.me();
        String clientRef = c.text("clientRef");
        for (Flock f : store().flocks.values()) {
            if (f.posterId == me.id && !clientRef.isEmpty() && clientRef.equals(f.clientRef)) {
                return obj("FOLLOWERS", audience(f).size(), "FLOCK_ID", f.id);
            }
        }
        String title = c.text("title");
        checkTitle(title);
        Instant now = Instant.now();
        long today = store().flocks.values().stream()
                .filter(f -> f.posterId == me.id && f.createdAt.isAfter(now.minus(Duration.ofDays(1)))).count();
        if (today >= 10) {
            throw new Fail("TOO_MANY_FLOCK_SENDS");
        }
        Flock f = new Flock();
        f.gaggle = c.flag("gaggle");
        f.stake = c.str("stake") == null ? "none" : c.str("stake");
        f.stakeCents = c.optInt("stakeCents") == null ? 0 : c.optInt("stakeCents");
        f.stakeText = c.str("stakeText");
        f.maxJoiners = c.optInt("maxJoiners");
        f.groupId = c.optInt("groupId");
        if (f.gaggle && (!f.stake.equals("none") || f.stakeCents != 0)) {
            throw new Fail("GAGGLE_NO_MONEY");
        }
        switch (f.stake) {
            case "cash" -> {
                if (!Store.moneyAllowed(me)) {
                    throw new Fail("MONEY_18_PLUS");
                }
                if (f.stakeCents < 100 || f.stakeCents > 100000) {
                    throw new Fail("INVALID_PLEDGE");
                }
            }
            case "promise" -> {
                if (f.stakeCents < 100 || f.stakeCents > 100000) {
                    throw new Fail("INVALID_PROMISE");
                }
            }
            case "thing" -> {
                if (f.stakeText == null || f.stakeText.isEmpty() || f.stakeText.length() > 60 || f.stakeText.contains("\n")) {
                    throw new Fail("INVALID_PROMISE_TEXT");
                }
            }
            case "none" -> {
            }
            default -> throw new Fail("INVALID_STAKE");
        }
        if (f.maxJoiners != null && (f.maxJoiners < 1 || f.maxJoiners > 50)) {
            throw new Fail("INVALID_SPOTS");
        }
        if (f.stake.equals("cash") && f.maxJoiners == null) {
            throw new Fail("INVALID_SPOTS");
        }
        if (f.groupId != null) {
            group(c, true);
            if (f.stake.equals("cash")) {
                throw new Fail("GROUP_NO_CASH");
            }
        } else if (store().followerIds(me.id).isEmpty()) {
            throw new Fail("NO_FOLLOWERS");
        }
        if (f.gaggle) {
            f.eventAt = parseTime(c.str("eventAt"), now, "INVALID_EVENT_TIME");
            if (f.eventAt == null || f.eventAt.isBefore(now.plus(Duration.ofMinutes(15))) || f.eventAt.isAfter(now.plus(Duration.ofDays(14)))) {
                throw new Fail("INVALID_EVENT_TIME");
            }
            f.deadline = f.eventAt;
        } else {
            f.deadline = deadline(c, now);
        }
        int potCents = f.stake.equals("cash") ? f.stakeCents * f.maxJoiners : 0;
        if (potCents > store().available(me.id)) {
            throw new Fail("INSUFFICIENT_FUNDS");
        }
        f.id = store().nextId();
        f.posterId = me.id;
        f.title = title;
        f.clientRef = clientRef;
        f.kind = c.text("kind");
        f.details = c.str("details");
        f.mediaId = "media".equals(f.kind) ? ownMedia(c, me) : null;
        f.textBg = f.mediaId == null ? c.str("textBg") : null;
        f.proofFormat = c.str("proofFormat") == null ? "any" : c.str("proofFormat");
        f.createdAt = now;
        if (potCents > 0) {
            Fund fund = new Fund();
            fund.userId = me.id;
            fund.cents = f.stakeCents;
            fund.spots = f.maxJoiners;
            f.funds.add(fund);
            store().addEntry(me.id, "flock_hold", -potCents, false, "Flock pot: " + title);
        }
        store().flocks.put(f.id, f);
        List<Integer> audience = audience(f);
        for (int id : audience) {
            store().notify(id, me.id, f.groupId != null ? "flock_invite" : "flock_goosed",
                    "@" + me.handle + " posted a flock Motivation: \u201c" + title + "\u201d", "flock", f.id);
        }
        return obj("FOLLOWERS", audience.size(), "FLOCK_ID", f.id);
    }

    private static List<Integer> audience(Flock f) {
        if (f.groupId == null) {
            return store().followerIds(f.posterId);
        }
        List<Integer> ids = new ArrayList<>();
        Group group = store().groups.get(f.groupId);
        for (Map.Entry<Integer, String> member : group.members.entrySet()) {
            if (member.getKey() != f.posterId && member.getValue().equals("member")) {
                ids.add(member.getKey());
            }
        }
        return ids;
    }

    private static Map<String, Object> flockList(Call c) {
        Account me = c.me();
        List<Flock> list = new ArrayList<>(store().flocks.values());
        list.sort(Comparator.comparing((Flock f) -> f.createdAt).reversed());
        List<Map<String, Object>> flocks = new ArrayList<>();
        for (Flock f : list) {
            if (canSeeFlock(f, me) && (f.status.equals("open") || f.posterId == me.id || store().joinedChallenge(f, me.id) != null)) {
                flocks.add(store().flockJson(f, me));
            }
        }
        return Accounts.page(flocks, c.page(), "FLOCKS");
    }

    private static Map<String, Object> flockJoin(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        if (f.posterId == me.id) {
            throw new Fail("CANT_JOIN_YOURS");
        }
        String blocker = store().joinBlocker(f, me);
        if ("ALREADY_JOINED".equals(blocker)) {
            Challenge mine = store().joinedChallenge(f, me.id);
            Map<String, Object> reply = reply(mine, me);
            reply.put("CHALLENGE_ID", mine.id);
            return reply;
        }
        if (blocker != null) {
            throw new Fail(switch (blocker) {
                case "FULL" -> "FLOCK_FULL";
                case "MONEY_18_PLUS" -> "MONEY_18_PLUS";
                default -> "FLOCK_NOT_OPEN";
            });
        }
        Challenge ch = new Challenge();
        ch.id = store().nextId();
        ch.senderId = f.posterId;
        ch.receiverId = me.id;
        ch.flockId = f.id;
        ch.groupId = f.groupId;
        ch.title = f.title;
        ch.details = f.details;
        ch.kind = f.gaggle ? "gaggle" : f.mediaId == null ? "text" : "media";
        ch.mediaId = f.mediaId;
        ch.textBg = f.textBg;
        ch.proofFormat = f.proofFormat;
        ch.visibility = "pals";
        ch.createdAt = Instant.now();
        ch.deadline = f.gaggle ? f.eventAt.plus(Duration.ofDays(1)) : f.deadline;
        if (f.stake.equals("cash")) {
            for (Fund fund : f.funds) {
                if (fund.spots - fund.usedSpots - fund.releasedCents / fund.cents > 0) {
                    fund.usedSpots++;
                    ch.fundOwnerId = fund.userId;
                    ch.pledgeCents = fund.cents;
                    break;
                }
            }
        } else if (f.stake.equals("promise")) {
            ch.promiseCents = f.stakeCents;
        } else if (f.stake.equals("thing")) {
            ch.promiseText = f.stakeText;
        }
        store().challenges.put(ch.id, ch);
        store().notify(f.posterId, me.id, "flock_joined", "@" + me.handle + " joined \u201c" + f.title + "\u201d.", "flock", f.id);
        Map<String, Object> reply = reply(ch, me);
        reply.put("CHALLENGE_ID", ch.id);
        return reply;
    }

    private static Map<String, Object> flockClose(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        if (f.posterId != me.id) {
            throw new Fail("FLOCK_NOT_FOUND");
        }
        if (!f.status.equals("open")) {
            throw new Fail("FLOCK_NOT_OPEN");
        }
        f.status = "closed";
        releaseFunds(f, null);
        return obj("FLOCK", store().flockJson(f, me));
    }

    private static Map<String, Object> flockBoost(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        boolean allowed = f.stake.equals("cash") && f.status.equals("open") && Store.moneyAllowed(me)
                && (f.posterId == me.id || store().follows(me.id, f.posterId));
        if (!allowed) {
            throw new Fail("CANT_BOOST");
        }
        Integer spots = c.optInt("spots");
        if (spots == null || spots < 1) {
            throw new Fail("INVALID_SPOTS");
        }
        int total = 0;
        Fund mine = null;
        for (Fund fund : f.funds) {
            total += fund.spots;
            if (fund.userId == me.id) {
                mine = fund;
            }
        }
        int cents = spots * f.stakeCents;
        int mineBefore = mine == null ? 0 : mine.spots * mine.cents;
        if (mineBefore + cents > 50000 || total + spots > 100) {
            throw new Fail("BOOST_TOO_BIG");
        }
        if (cents > store().available(me.id)) {
            throw new Fail("INSUFFICIENT_FUNDS");
        }
        if (mine == null) {
            mine = new Fund();
            mine.userId = me.id;
            mine.cents = f.stakeCents;
            f.funds.add(mine);
        }
        mine.spots += spots;
        store().addEntry(me.id, "flock_hold", -cents, false, "Flock boost: " + f.title);
        store().notify(f.posterId, me.id, "flock_boosted", "@" + me.handle + " boosted \u201c" + f.title + "\u201d.", "flock", f.id);
        return obj("FLOCK", store().flockJson(f, me));
    }

    /** The poster adds spots: a cash flock sets more aside (as a boost of their own), any other raises its limit. */
    private static Map<String, Object> flockAddSpots(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        if (f.posterId != me.id || !f.status.equals("open") || (!f.stake.equals("cash") && f.maxJoiners == null)) {
            throw new Fail("CANT_ADD_SPOTS");
        }
        if (f.stake.equals("cash")) {
            return flockBoost(c);
        }
        Integer spots = c.optInt("spots");
        if (spots == null || spots < 1 || f.maxJoiners + spots > 50) {
            throw new Fail("INVALID_SPOTS");
        }
        f.maxJoiners += spots;
        return obj("FLOCK", store().flockJson(f, me));
    }

    private static Map<String, Object> flockWithdrawBoost(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        if (releaseFunds(f, me.id) == 0) {
            throw new Fail("NO_BOOST");
        }
        return obj("FLOCK", store().flockJson(f, me), "WALLET", store().wallet(me.id));
    }

    private static Map<String, Object> flockResponses(Call c) {
        Account me = c.me();
        Flock f = flock(c);
        boolean all = c.flag("all");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Challenge ch : store().flockChallenges(f)) {
            if (all || ch.proofAt != null) {
                items.add(store().challengeJson(ch, me));
            }
        }
        return Accounts.page(items, c.page(), "ITEMS");
    }

    private static Map<String, Object> gaggleDrop(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (!isGaggle(ch) || ch.receiverId != me.id) {
            throw new Fail("CHALLENGE_NOT_FOUND");
        }
        Flock f = store().flocks.get(ch.flockId);
        if (!store().now().isBefore(f.eventAt) || !ch.status.equals("open")) {
            throw new Fail("CANT_DROP");
        }
        ch.status = "cancelled";
        ch.settledAt = Instant.now();
        return reply(ch, me);
    }

    private static Map<String, Object> gaggleMark(Call c) {
        Account me = c.me();
        Challenge ch = challenge(c);
        if (!isGaggle(ch) || ch.senderId != me.id) {
            throw new Fail("CHALLENGE_NOT_FOUND");
        }
        Flock f = store().flocks.get(ch.flockId);
        Instant now = store().now();
        if (now.isBefore(f.eventAt)) {
            throw new Fail("GAGGLE_NOT_STARTED");
        }
        if (now.isAfter(f.eventAt.plus(Duration.ofDays(1)))) {
            throw new Fail("CANT_MARK");
        }
        if (c.str("showedUp") == null) {
            throw new Fail("INVALID_ATTENDANCE");
        }
        boolean showed = c.flag("showedUp");
        ch.attendance = showed ? "showed" : "no_show";
        ch.status = showed ? "completed" : "expired";
        ch.settledAt = now;
        store().notify(ch.receiverId, me.id, "gaggle_mark", showed ? "You showed up for \u201c" + f.title + "\u201d."
                : "You were marked as a no-show for \u201c" + f.title + "\u201d.", "flock", f.id);
        return reply(ch, me);
    }

    // ---- idea categories and random motivations ----

    /** Every idea category, and the ones this account draws random motivations from. */
    static Map<String, Object> ideaCategories(Call c) {
        Account me = c.me();
        List<Object> categories = new ArrayList<>();
        for (Store.IdeaCategory category : store().ideaCategories) {
            categories.add(obj("ID", category.id, "LABEL", category.label));
        }
        return obj("CATEGORIES", categories, "SELECTED", new ArrayList<>(me.ideaCategoryIds));
    }

    /** Saves the chosen idea categories (ids, comma-separated; none: any idea), at most 3 known ones. */
    static Map<String, Object> saveIdeaCategories(Call c) {
        List<Integer> ids = ideaCategoryIds(c, "ids");
        if (ids.size() > 3) {
            throw new Fail("TOO_MANY");
        }
        c.me().ideaCategoryIds.clear();
        c.me().ideaCategoryIds.addAll(ids);
        return ideaCategories(c);
    }

    /** The known idea categories' ids posted under key (comma-separated), each once. */
    private static List<Integer> ideaCategoryIds(Call c, String key) {
        List<Integer> ids = new ArrayList<>();
        for (String part : c.text(key).split(",")) {
            if (part.isBlank()) {
                continue;
            }
            int id = Integer.parseInt(part.trim());
            if (store().ideaCategories.stream().noneMatch(category -> category.id == id)) {
                throw new Fail("NOT_FOUND");
            }
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Takes an idea suggested for the list: its text, what it counts (unit: reps, minutes, seconds or
     * none) and its categories. The stand-in stands in for the review, so the idea joins the list at
     * once. An empty one is refused with a STATUS and the MESSAGE the app shows.
     */
    static Map<String, Object> suggestIdea(Call c) {
        Account me = c.me();
        String text = c.text("text");
        if (text.isEmpty()) {
            return obj("STATUS", "EMPTY", "MESSAGE", "Write your idea first.");
        }
        String unit = c.text("unit");
        if (!List.of("reps", "minutes", "seconds", "none").contains(unit)) {
            throw new Fail("NOT_FOUND");
        }
        Store.SuggestedIdea idea = new Store.SuggestedIdea();
        idea.categoryIds.addAll(ideaCategoryIds(c, "categoryIds"));
        idea.id = store().nextId();
        idea.by = me.id;
        idea.text = text;
        idea.unit = unit;
        store().suggestedIdeas.add(idea);
        return obj("STATUS", "OK");
    }

    /**
     * Motivation ideas: those suggested for the list, and the goals motivations were sent with (the
     * private ones only to their sender and receiver), one per goal, the most sent first. A goal's idea
     * id is its first motivation's, its categories the idea categories its first sender had chosen,
     * and it is suggested by that sender.
     */
    static Map<String, Object> ideas(Call c) {
        Account me = c.me();
        Map<String, Map<String, Object>> byGoal = new LinkedHashMap<>();
        for (Store.SuggestedIdea idea : store().suggestedIdeas) {
            byGoal.putIfAbsent(idea.text.toLowerCase(Locale.ROOT), obj("ID", idea.id, "TEXT", idea.text, "UNIT", idea.unit, "EMOJI", "",
                    "CATEGORY_IDS", new ArrayList<>(idea.categoryIds), "SUGGESTED_BY", "@" + store().account(idea.by).handle, "USES", 0));
        }
        List<Challenge> sent = new ArrayList<>(store().challenges.values());
        sent.sort(Comparator.comparingInt((Challenge ch) -> ch.id));
        for (Challenge ch : sent) {
            if (ch.visibility.equals("private") && ch.senderId != me.id && ch.receiverId != me.id) {
                continue;
            }
            Map<String, Object> idea = byGoal.computeIfAbsent(ch.title.trim().toLowerCase(Locale.ROOT), goal -> obj("ID", ch.id,
                    "TEXT", ch.title.trim(), "UNIT", "none", "EMOJI", "", "CATEGORY_IDS", new ArrayList<>(ch.ideaCategoryIds),
                    "SUGGESTED_BY", "@" + store().account(ch.senderId).handle, "USES", 0));
            idea.put("USES", (Integer) idea.get("USES") + 1);
        }
        List<Map<String, Object>> ideas = new ArrayList<>(byGoal.values());
        ideas.sort(Comparator.comparingInt((Map<String, Object> idea) -> -(Integer) idea.get("USES")));
        return obj("IDEAS", ideas);
    }

    /** This account's random-motivation settings; the per-day count is 0 while they are off. */
    static Map<String, Object> randomSettings(Call c) {
        Account me = c.me();
        return obj("ENABLED", me.randomMotivations, "PER_DAY", me.randomMotivations ? me.randomPerDay : 0,
                "MAX_PER_DAY", Store.MAX_RANDOM_PER_DAY, "ANY_CATEGORY", me.ideaCategoryIds.isEmpty(),
                "START_HOUR", me.randomStartHour, "END_HOUR", me.randomEndHour, "MIN_SPAN", Store.MIN_HOUR_SPAN,
                "TIME_ZONE", me.timeZone);
    }

    /** Saves how many a day (0: off) and, when posted, the hours; replies with the settings as they now stand. */
    static Map<String, Object> saveRandomSettings(Call c) {
        Account me = c.me();
        Integer perDay = c.optInt("perDay");
        if (perDay == null || perDay < 0 || perDay > Store.MAX_RANDOM_PER_DAY) {
            throw new Fail("INVALID_COUNT");
        }
        Integer start = c.optInt("startHour");
        Integer end = c.optInt("endHour");
        int startHour = start != null ? start : me.randomStartHour;
        int endHour = end != null ? end : me.randomEndHour;
        if (startHour < 0 || endHour > 24 || endHour - startHour < Store.MIN_HOUR_SPAN) {
            throw new Fail("INVALID_HOURS");
        }
        me.randomMotivations = perDay > 0;
        if (perDay > 0) {
            me.randomPerDay = perDay;
        }
        me.randomStartHour = startHour;
        me.randomEndHour = endHour;
        return randomSettings(c);
    }

    // ---- FeedService ----

    private static Map<String, Object> feed(Call c) {
        Account me = c.me();
        String filter = c.text("filter");
        List<Integer> following = store().followingIds(me.id);
        List<Challenge> list = new ArrayList<>(store().challenges.values());
        list.sort(Comparator.comparing((Challenge ch) -> ch.proofAt != null ? ch.proofAt : ch.createdAt).reversed());
        List<Map<String, Object>> items = new ArrayList<>();
        for (Challenge ch : list) {
            boolean mine = ch.senderId == me.id || ch.receiverId == me.id;
            boolean pals = following.contains(ch.senderId) || following.contains(ch.receiverId);
            if (filter.equals("mine") ? mine : (mine || pals) && Accounts.visibleTo(ch, me)) {
                items.add(store().challengeJson(ch, me));
            }
        }
        Map<String, Object> reply = Accounts.page(items, c.page(), "ITEMS");
        boolean opened = store().challenges.values().stream().anyMatch(ch -> ch.receiverId == me.id && !ch.status.equals("open"));
        boolean pal = !following.isEmpty() || !store().followerIds(me.id).isEmpty();
        boolean goosed = store().challenges.values().stream().anyMatch(ch -> ch.senderId == me.id && ch.receiverId != me.id);
        if (!me.gettingStartedDismissed && !(opened && pal && goosed)) {
            reply.put("GETTING_STARTED", obj("OPENED", opened, "PAL", pal, "GOOSED", goosed));
        }
        return reply;
    }

    // ---- GroupService ----

    private static Map<String, Object> groups(Call c) {
        Account me = c.me();
        List<Map<String, Object>> groups = new ArrayList<>();
        List<Map<String, Object>> invites = new ArrayList<>();
        for (Group group : store().groups.values()) {
            String role = group.members.get(me.id);
            if (role != null) {
                (role.equals("invited") ? invites : groups).add(store().groupJson(group, me));
            }
        }
        return obj("GROUPS", groups, "INVITES", invites);
    }

    private static boolean canInvite(Account me, Account other) {
        // Teens only when they follow you: a known age under 18 needs their follow.
        Integer age = Store.age(other);
        if (age != null && age < 18) {
            return store().follows(other.id, me.id);
        }
        return store().follows(other.id, me.id) || store().follows(me.id, other.id);
    }

    private static void addInvites(Call c, Group group) {
        Account me = c.me();
        for (String id : c.text("userIds").split(",")) {
            if (id.isBlank()) {
                continue;
            }
            Account other = store().account(Integer.parseInt(id.trim()));
            if (other == null || other.blocked.contains(me.id) || !canInvite(me, other)) {
                throw new Fail("CANT_INVITE");
            }
            if (!group.members.containsKey(other.id)) {
                if (group.members.size() >= 50) {
                    throw new Fail("GROUP_FULL");
                }
                group.members.put(other.id, "invited");
                store().notify(other.id, me.id, "flock_invite", "@" + me.handle + " invited you to " + group.name + ".", "group", group.id);
            }
        }
    }

    /** A group with, for its members (not the invited), the motivations sent to it. */
    private static Map<String, Object> groupPage(Call c) {
        Account me = c.me();
        Group group = group(c, false);
        Map<String, Object> json = store().groupJson(group, me);
        if (!group.members.get(me.id).equals("invited")) {
            List<Map<String, Object>> challenges = new ArrayList<>();
            for (Challenge ch : store().challenges.values()) {
                if (Integer.valueOf(group.id).equals(ch.groupId)) {
                    challenges.add(store().challengeJson(ch, me));
                }
            }
            json.put("CHALLENGES", challenges);
        }
        return obj("GROUP", json);
    }

    /** Sets the group's name, description and photo (avatarMediaId, or removeAvatar) from the form. */
    private static void groupFields(Call c, Group group) {
        String name = c.text("name");
        if (name.isEmpty() || name.length() > 60) {
            throw new Fail("INVALID_GROUP_NAME");
        }
        String description = c.text("description");
        if (description.length() > 280) {
            throw new Fail("INVALID_GROUP_DESCRIPTION");
        }
        group.avatarMediaId = Accounts.avatar(c, group.avatarMediaId);
        group.name = name;
        group.description = description;
    }

    /** The call's group, for its owner or an admin. */
    private static Group managedGroup(Call c) {
        Group group = group(c, true);
        if (group.ownerId != c.me().id && !"admin".equals(group.members.get(c.me().id))) {
            throw new Fail("GROUP_ADMINS_ONLY");
        }
        return group;
    }

    private static Map<String, Object> updateGroup(Call c) {
        Group group = managedGroup(c);
        groupFields(c, group);
        return obj("GROUP", store().groupJson(group, c.me()));
    }

    private static Map<String, Object> createGroup(Call c) {
        Account me = c.me();
        Group group = new Group();
        groupFields(c, group);
        Instant now = Instant.now();
        long today = store().groups.values().stream()
                .filter(g -> g.ownerId == me.id && g.createdAt.isAfter(now.minus(Duration.ofDays(1)))).count();
        if (today >= 10) {
            throw new Fail("TOO_MANY_GROUPS");
        }
        group.id = store().nextId();
        group.ownerId = me.id;
        group.createdAt = now;
        group.members.put(me.id, "owner");
        addInvites(c, group);
        store().groups.put(group.id, group);
        return obj("GROUP", store().groupJson(group, me));
    }

    private static Map<String, Object> invite(Call c) {
        Group group = managedGroup(c);
        addInvites(c, group);
        return obj("GROUP", store().groupJson(group, c.me()));
    }

    private static Map<String, Object> respondGroup(Call c) {
        Account me = c.me();
        Group group = group(c, false);
        if (!group.members.get(me.id).equals("invited")) {
            return obj("GROUP", store().groupJson(group, me));
        }
        if (c.flag("accept")) {
            group.members.put(me.id, "member");
            return obj("GROUP", store().groupJson(group, me));
        }
        group.members.remove(me.id);
        return obj("RESULT", "OK");
    }

    private static Map<String, Object> leave(Call c) {
        Account me = c.me();
        Group group = group(c, false);
        if (group.ownerId == me.id) {
            throw new Fail("GROUP_OWNER_ONLY");
        }
        group.members.remove(me.id);
        group.muted.remove(me.id);
        return obj("RESULT", "OK");
    }

    /** The owner deletes the group: it goes for every member; its messages stay unlisted. */
    private static Map<String, Object> deleteGroup(Call c) {
        Group group = group(c, true);
        if (group.ownerId != c.me().id) {
            throw new Fail("GROUP_OWNER_ONLY");
        }
        store().groups.remove(group.id);
        return obj("RESULT", "OK");
    }

    private static Map<String, Object> removeMember(Call c) {
        Account me = c.me();
        Group group = group(c, true);
        if (group.ownerId != me.id) {
            throw new Fail("GROUP_OWNER_ONLY");
        }
        int userId = c.id("userId");
        if (userId == me.id || !group.members.containsKey(userId)) {
            throw new Fail("MEMBER_NOT_FOUND");
        }
        group.members.remove(userId);
        group.muted.remove(userId);
        return obj("GROUP", store().groupJson(group, me));
    }
}
