// Stand-in for the service's account side: AuthService, ProfileService (people, messages), NotificationService, ReportService and MediaService.
package redgoose.service;

import static redgoose.service.Json.obj;
import static redgoose.service.ServiceStandIn.on;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import redgoose.service.ServiceStandIn.Call;
import redgoose.service.ServiceStandIn.Fail;
import redgoose.service.ServiceStandIn.Part;
import redgoose.service.Store.Account;
import redgoose.service.Store.Challenge;
import redgoose.service.Store.CodeCheck;
import redgoose.service.Store.Follow;
import redgoose.service.Store.Group;
import redgoose.service.Store.Media;
import redgoose.service.Store.Message;
import redgoose.service.Store.Notice;

final class Accounts {
    private static final Pattern HANDLE = Pattern.compile("[A-Za-z0-9_]{3,20}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(10);
    private static final int RESEND_WAIT_SECONDS = 30;
    private static final int PAGE = 20;

    private Accounts() {
    }

    private static Store store() {
        return ServiceStandIn.store;
    }

    static void register() {
        on("AuthService", "login", Accounts::login);
        on("AuthService", "register", Accounts::signUp);
        on("AuthService", "signup", Accounts::signUp);
        on("AuthService", "verifyCode", Accounts::verifyCode);
        on("AuthService", "resendCode", Accounts::resendCode);
        on("AuthService", "changeContact", Accounts::changeContact);
        on("AuthService", "requestReset", Accounts::requestReset);
        on("AuthService", "setPassword", Accounts::setPassword);
        on("AuthService", "me", c -> obj("RESULT", "OK", "USER", store().user(c.me())));
        on("AuthService", "logout", Accounts::logout);
        on("AuthService", "deletionCheck", c -> obj("BLOCKERS", blockers(c.me())));
        on("AuthService", "deleteAccount", Accounts::deleteAccount);

        on("ProfileService", "profile", Accounts::profile);
        on("ProfileService", "update", Accounts::update);
        on("ProfileService", "media", c -> {
            Account owner = person(c, c.id("userId"));
            if (!store().canSee(c.me(), owner)) {
                throw new Fail("PRIVATE_ACCOUNT");
            }
            return mediaPage(owner, c.me(), c.page());
        });
        on("ProfileService", "between", Accounts::between);
        on("ProfileService", "search", Accounts::search);
        on("ProfileService", "followers", c -> peopleList(c, true));
        on("ProfileService", "following", c -> peopleList(c, false));
        on("ProfileService", "requests", c -> requests(c.me()));
        on("ProfileService", "respondRequest", Accounts::respondRequest);
        on("ProfileService", "follow", Accounts::follow);
        on("ProfileService", "unfollow", c -> {
            Account other = person(c, c.id("userId"));
            store().follows.remove(store().follow(c.me().id, other.id));
            return obj("RELATION", store().relation(c.me(), other));
        });
        on("ProfileService", "removeFollower", c -> {
            Account other = person(c, c.id("userId"));
            store().follows.remove(store().follow(other.id, c.me().id));
            return obj("RELATION", store().relation(c.me(), other));
        });
        on("ProfileService", "block", c -> {
            Account other = person(c, c.id("userId"));
            c.me().blocked.add(other.id);
            store().follows.remove(store().follow(other.id, c.me().id));
            store().follows.remove(store().follow(c.me().id, other.id));
            return obj("RELATION", store().relation(c.me(), other));
        });
        on("ProfileService", "unblock", c -> {
            Account other = person(c, c.id("userId"));
            c.me().blocked.remove(other.id);
            return obj("RELATION", store().relation(c.me(), other));
        });
        on("ProfileService", "setInviter", Accounts::setInviter);
        on("ProfileService", "honkPals", Accounts::honkPals);
        on("ProfileService", "honkSummary", c -> {
            List<Map<String, Object>> pending = new ArrayList<>();
            unhonkedPals(c.me()).forEach(id -> pending.add(store().person(id)));
            return obj("CAN_HONK", !pending.isEmpty(), "PENDING", pending);
        });
        on("ProfileService", "conversations", Accounts::conversations);
        on("ProfileService", "conversation", Accounts::conversation);
        on("ProfileService", "sendMessage", Accounts::sendMessage);
        on("ProfileService", "deleteMessage", Accounts::deleteMessage);

        on("NotificationService", "list", Accounts::notifications);
        on("NotificationService", "markRead", Accounts::markRead);
        on("NotificationService", "badges", c -> obj("BADGES", store().badges(c.me().id)));
        on("NotificationService", "settings", c -> obj("ANNOUNCEMENTS", c.me().announcements));
        on("NotificationService", "setAnnouncements", c -> {
            c.me().announcements = c.flag("on");
            return obj("ANNOUNCEMENTS", c.me().announcements);
        });
        on("NotificationService", "registerDevice", c -> {
            String token = c.text("token");
            if (!token.isEmpty()) {
                // A push token belongs to one account at a time: the device's current one.
                store().accounts.values().forEach(a -> a.devices.remove(token));
                c.me().devices.add(token);
            }
            return obj("RESULT", "OK");
        });
        on("NotificationService", "unregisterDevice", c -> {
            c.me().devices.remove(c.text("token"));
            return obj("RESULT", "OK");
        });

        on("ReportService", "report", Accounts::report);
        on("MediaService", "upload", Accounts::upload);
    }

    // ---- AuthService ----

    private static Map<String, Object> signIn(Account account) {
        String token = store().randomToken();
        store().sessions.put(token, account.id);
        return obj("RESULT", "OK", "TOKEN", token, "USER", store().user(account));
    }

    private static CodeCheck sendCode(Integer userId, String contact, String purpose) {
        CodeCheck check = new CodeCheck();
        check.id = store().randomToken();
        check.userId = userId;
        check.purpose = purpose;
        check.sentTo = mask(contact);
        newCode(check);
        store().codeChecks.put(check.id, check);
        return check;
    }

    private static void newCode(CodeCheck check) {
        check.code = store().randomCode();
        check.attemptsLeft = 5;
        check.sentAt = Instant.now();
        check.expiresAt = check.sentAt.plus(CODE_LIFETIME);
        store().lastCode = check.code;
    }

    /** g****@example.test or (•••) •••-0001: enough to recognise, not to read off. */
    private static String mask(String contact) {
        if (contact == null) {
            return "";
        }
        int at = contact.indexOf('@');
        if (at > 0) {
            return contact.charAt(0) + "****" + contact.substring(at);
        }
        String digits = Store.digits(contact);
        return "(\u2022\u2022\u2022) \u2022\u2022\u2022-" + digits.substring(Math.max(0, digits.length() - 4));
    }

    private static Map<String, Object> verifyRequired(CodeCheck check) {
        return obj("RESULT", "VERIFY_REQUIRED", "CHALLENGE_ID", check.id, "SENT_TO", List.of(check.sentTo));
    }

    private static Account byLogin(String login) {
        if (login == null || login.isBlank()) {
            return null;
        }
        Account account = store().byEmail(login);
        if (account == null && login.indexOf('@') < 0) {
            account = store().byHandle(login.trim());
        }
        if (account == null && Store.digits(login).length() == 10) {
            account = store().byPhone(login);
        }
        return account;
    }

    private static Map<String, Object> login(Call c) {
        Account account = byLogin(c.str("login"));
        if (account == null || !store().passwordMatches(account, c.form.get("password"))) {
            throw new Fail("INVALID_CREDENTIALS");
        }
        if (!account.confirmed) {
            return verifyRequired(sendCode(account.id, account.email != null ? account.email : account.phone, "login"));
        }
        return signIn(account);
    }

    /** Sign-up: email or phone, handle, password, name (or firstName and lastName), optional birthDate. */
    private static Map<String, Object> signUp(Call c) {
        String email = c.text("email");
        String phone = Store.digits(c.str("phone"));
        if (email.isEmpty() && phone.isEmpty()) {
            throw new Fail("EMAIL_OR_PHONE_REQUIRED");
        }
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) {
            throw new Fail("INVALID_EMAIL");
        }
        if (!phone.isEmpty() && phone.length() != 10) {
            throw new Fail("INVALID_PHONE");
        }
        Account sameEmail = email.isEmpty() ? null : store().byEmail(email);
        Account samePhone = phone.isEmpty() ? null : store().byPhone(phone);
        if (sameEmail != null && sameEmail.confirmed) {
            throw new Fail("EMAIL_TAKEN");
        }
        if (samePhone != null && samePhone.confirmed) {
            throw new Fail("PHONE_TAKEN");
        }
        String handle = c.text("handle");
        if (handle.startsWith("@")) {
            handle = handle.substring(1);
        }
        if (!HANDLE.matcher(handle).matches()) {
            throw new Fail("INVALID_HANDLE");
        }
        Account sameHandle = store().byHandle(handle);
        if (sameHandle != null && sameHandle.confirmed) {
            throw new Fail("HANDLE_TAKEN");
        }
        String password = c.form.getOrDefault("password", "");
        if (password.length() < 8) {
            throw new Fail("WEAK_PASSWORD");
        }
        String first = c.text("firstName");
        String last = c.text("lastName");
        if (first.isEmpty() && last.isEmpty()) {
            String name = c.text("name");
            int space = name.indexOf(' ');
            first = space < 0 ? name : name.substring(0, space);
            last = space < 0 ? "" : name.substring(space + 1).trim();
        }
        if ((first + " " + last).trim().length() > 80) {
            throw new Fail("NAME_TOO_LONG");
        }
        String birthDate = c.str("birthDate");
        if (birthDate != null && !birthDate.isEmpty()) {
            try {
                if (Period.between(LocalDate.parse(birthDate), LocalDate.now()).getYears() < 13) {
                    throw new Fail("UNDER_MIN_AGE");
                }
            } catch (java.time.format.DateTimeParseException e) {
                throw new Fail("INVALID_BIRTH_DATE");
            }
        } else {
            birthDate = null;
        }
        // An unconfirmed earlier try with the same email, phone or handle gives way to this one.
        for (Account stale : new Account[] {sameEmail, samePhone, sameHandle}) {
            if (stale != null) {
                stale.deleted = true;
            }
        }
        Account account = new Account();
        account.id = store().nextAccountId();
        account.handle = handle;
        account.email = email.isEmpty() ? null : email;
        account.phone = phone.isEmpty() ? null : phone;
        account.firstName = first;
        account.lastName = last;
        account.birthDate = birthDate;
        account.createdAt = Instant.now();
        store().setPassword(account, password);
        store().accounts.put(account.id, account);
        return verifyRequired(sendCode(account.id, account.email != null ? account.email : account.phone, "signup"));
    }

    private static CodeCheck liveCheck(Call c) {
        CodeCheck check = store().codeChecks.get(c.text("challengeId"));
        if (check == null || check.expiresAt.isBefore(Instant.now())) {
            throw new Fail("CODE_EXPIRED");
        }
        return check;
    }

    private static Map<String, Object> verifyCode(Call c) {
        CodeCheck check = liveCheck(c);
        if (!check.code.equals(c.text("code"))) {
            check.attemptsLeft--;
            if (check.attemptsLeft <= 0) {
                store().codeChecks.remove(check.id);
                throw new Fail("TOO_MANY_ATTEMPTS");
            }
            throw new Fail("INVALID_CODE", check.attemptsLeft, null);
        }
        store().codeChecks.remove(check.id);
        Account account = store().account(check.userId);
        if (account == null) {
            throw new Fail("USER_NOT_FOUND");
        }
        if (check.purpose.equals("email") || check.purpose.equals("phone")) {
            if (check.purpose.equals("email")) {
                account.email = check.newValue;
            } else {
                account.phone = check.newValue;
            }
            return obj("RESULT", "OK", "USER", store().user(account));
        }
        if (check.purpose.equals("reset")) {
            String resetToken = store().randomToken();
            store().resetTokens.put(resetToken, account.id);
            store().resetExpiry.put(resetToken, Instant.now().plus(Duration.ofMinutes(15)));
            return obj("RESULT", "RESET", "RESET_TOKEN", resetToken, "USER", store().user(account));
        }
        account.confirmed = true;
        return signIn(account);
    }

    private static Map<String, Object> resendCode(Call c) {
        CodeCheck check = liveCheck(c);
        long waited = Duration.between(check.sentAt, Instant.now()).getSeconds();
        if (waited < RESEND_WAIT_SECONDS) {
            throw new Fail("RESEND_TOO_SOON", null, (int) (RESEND_WAIT_SECONDS - waited));
        }
        newCode(check);
        return obj("RESULT", "SENT", "CHALLENGE_ID", check.id, "SENT_TO", List.of(check.sentTo));
    }

    /**
     * Adds or changes the signed-in account's email (type "email") or phone: checks the value, asks
     * for the password when one is already set (PASSWORD_REQUIRED), and sends a code to the new
     * address; verifyCode with that code sets it.
     */
    private static Map<String, Object> changeContact(Call c) {
        Account me = c.me();
        boolean email = "email".equals(c.str("type"));
        String value = email ? c.text("value") : Store.digits(c.str("value"));
        if (email ? !EMAIL.matcher(value).matches() : value.length() != 10) {
            throw new Fail(email ? "INVALID_EMAIL" : "INVALID_PHONE");
        }
        Account same = email ? store().byEmail(value) : store().byPhone(value);
        if (same != null && same.id != me.id && same.confirmed) {
            throw new Fail(email ? "EMAIL_TAKEN" : "PHONE_TAKEN");
        }
        if ((email ? me.email : me.phone) != null) {
            String password = c.form.get("password");
            if (password == null || password.isEmpty()) {
                throw new Fail("PASSWORD_REQUIRED");
            }
            if (!store().passwordMatches(me, password)) {
                throw new Fail("INVALID_CREDENTIALS");
            }
        }
        CodeCheck check = sendCode(me.id, value, email ? "email" : "phone");
        check.newValue = value;
        return obj("RESULT", "SENT", "CHALLENGE_ID", check.id, "SENT_TO", List.of(check.sentTo));
    }

    private static Map<String, Object> requestReset(Call c) {
        String email = c.text("email");
        String phone = c.text("phone");
        if (email.isEmpty() && phone.isEmpty()) {
            throw new Fail("EMAIL_OR_PHONE_REQUIRED");
        }
        Account account = !email.isEmpty() ? store().byEmail(email) : store().byPhone(phone);
        // An unknown contact gets the same answer, so the reply tells nobody who has an account.
        CodeCheck check = sendCode(account == null ? null : account.id, !email.isEmpty() ? email : phone, "reset");
        return obj("RESULT", "SENT", "CHALLENGE_ID", check.id, "SENT_TO", List.of(check.sentTo));
    }

    private static Map<String, Object> setPassword(Call c) {
        String resetToken = c.text("resetToken");
        Integer userId = store().resetTokens.get(resetToken);
        Instant expiry = store().resetExpiry.get(resetToken);
        Account account = store().account(userId);
        if (account == null || expiry == null || expiry.isBefore(Instant.now())) {
            throw new Fail("RESET_EXPIRED");
        }
        String password = c.form.getOrDefault("password", "");
        if (password.length() < 8) {
            throw new Fail("WEAK_PASSWORD");
        }
        store().resetTokens.remove(resetToken);
        store().resetExpiry.remove(resetToken);
        store().setPassword(account, password);
        store().sessions.values().removeIf(id -> id == account.id);
        account.confirmed = true;
        return signIn(account);
    }

    private static Map<String, Object> logout(Call c) {
        if (c.token != null) {
            store().sessions.remove(c.token);
        }
        return obj("RESULT", "OK");
    }

    private static List<Object> blockers(Account me) {
        List<Object> list = new ArrayList<>();
        Store s = store();
        if (s.available(me.id) > 0) {
            list.add(obj("CODE", "BALANCE", "TEXT", "You have " + dollars(s.available(me.id)) + " in your balance. Withdraw it first."));
        }
        if (s.pendingWithdrawals(me.id) > 0) {
            list.add(obj("CODE", "WITHDRAWAL_ON_ITS_WAY", "TEXT", "A withdrawal of " + dollars(s.pendingWithdrawals(me.id)) + " is on its way."));
        }
        if (s.held(me.id) > 0) {
            list.add(obj("CODE", "PLEDGES_HELD", "TEXT", dollars(s.held(me.id)) + " is held for open Motivations."));
        }
        if (s.owed(me.id) > 0) {
            list.add(obj("CODE", "PROMISE_OWED", "TEXT", "You owe " + dollars(s.owed(me.id)) + " in promises."));
        }
        return list;
    }

    /** The picture a form sets (avatarMediaId, a photo of the caller's), none with removeAvatar, else current. */
    static Integer avatar(Call c, Integer current) {
        Integer avatar = c.optInt("avatarMediaId");
        if (avatar != null) {
            Media item = store().media.get(avatar);
            if (item == null || item.ownerId != c.me().id || !item.kind.equals("photo")) {
                throw new Fail("INVALID_MEDIA");
            }
            return avatar;
        }
        return c.flag("removeAvatar") ? null : current;
    }

    static String dollars(int cents) {
        return String.format("$%d.%02d", cents / 100, cents % 100);
    }

    private static Map<String, Object> deleteAccount(Call c) {
        Account me = c.me();
        String password = c.form.get("password");
        if (password == null || password.isEmpty()) {
            throw new Fail("PASSWORD_REQUIRED");
        }
        if (!store().passwordMatches(me, password)) {
            throw new Fail("INVALID_CREDENTIALS");
        }
        if (!blockers(me).isEmpty()) {
            throw new Fail("CANT_DELETE_YET");
        }
        me.deleted = true;
        me.devices.clear();
        store().sessions.values().removeIf(id -> id == me.id);
        store().follows.removeIf(f -> f.from == me.id || f.to == me.id);
        return obj("RESULT", "OK");
    }

    // ---- ProfileService ----

    /** The account behind a userId, unless it is gone or has blocked the caller. */
    static Account person(Call c, int userId) {
        Account other = store().account(userId);
        if (other == null || other.blocked.contains(c.me().id)) {
            throw new Fail("USER_NOT_FOUND");
        }
        return other;
    }

    private static Map<String, Object> profile(Call c) {
        Integer userId = c.optInt("userId");
        Account owner = userId == null ? c.me() : person(c, userId);
        boolean visible = store().canSee(c.me(), owner);
        return obj("PROFILE", store().profile(c.me(), owner),
                "MEDIA", visible ? mediaPage(owner, c.me(), 0) : obj("ITEMS", List.of(), "HAS_MORE", false));
    }

    static boolean visibleTo(Challenge challenge, Account viewer) {
        return !challenge.visibility.equals("private") || viewer.id == challenge.senderId || viewer.id == challenge.receiverId
                || (challenge.judgeId != null && viewer.id == challenge.judgeId);
    }

    private static Map<String, Object> mediaPage(Account owner, Account viewer, int page) {
        List<Map<String, Object>> all = new ArrayList<>();
        List<Challenge> list = new ArrayList<>(store().challenges.values());
        list.sort(Comparator.comparing((Challenge ch) -> ch.proofAt == null ? ch.createdAt : ch.proofAt).reversed());
        for (Challenge challenge : list) {
            if (challenge.receiverId == owner.id && challenge.proofMediaId != null && visibleTo(challenge, viewer)) {
                Map<String, Object> item = store().mediaJson(challenge.proofMediaId);
                item.put("CHALLENGE_ID", challenge.id);
                item.put("TITLE", challenge.title);
                item.put("CREATED_AT", challenge.proofAt);
                all.add(item);
            }
        }
        return page(all, page, "ITEMS");
    }

    static Map<String, Object> page(List<?> all, int page, String key) {
        int from = Math.min(all.size(), page * PAGE);
        int to = Math.min(all.size(), from + PAGE);
        return obj(key, new ArrayList<>(all.subList(from, to)), "HAS_MORE", to < all.size());
    }

    private static Map<String, Object> update(Call c) {
        Account me = c.me();
        String first = c.text("firstName");
        String last = c.text("lastName");
        if ((first + " " + last).trim().length() > 80) {
            throw new Fail("NAME_TOO_LONG");
        }
        String bio = c.text("bio");
        if (bio.length() > 280) {
            throw new Fail("BIO_TOO_LONG");
        }
        me.avatarMediaId = avatar(c, me.avatarMediaId);
        me.firstName = first;
        me.lastName = last;
        me.bio = bio;
        boolean wasPrivate = me.isPrivate;
        me.isPrivate = c.flag("isPrivate");
        if (wasPrivate && !me.isPrivate) {
            // Going public lets everyone who asked in.
            for (Follow follow : store().follows) {
                if (follow.to == me.id && !follow.accepted) {
                    follow.accepted = true;
                }
            }
        }
        return obj("PROFILE", store().profile(me, me));
    }

    private static Map<String, Object> between(Call c) {
        Account me = c.me();
        Account other = person(c, c.id("userId"));
        int youSent = 0;
        int theySent = 0;
        List<Map<String, Object>> items = new ArrayList<>();
        List<Challenge> list = new ArrayList<>(store().challenges.values());
        list.sort(Comparator.comparing((Challenge ch) -> ch.createdAt).reversed());
        for (Challenge ch : list) {
            boolean fromMe = ch.senderId == me.id && ch.receiverId == other.id;
            boolean fromThem = ch.senderId == other.id && ch.receiverId == me.id;
            if (!fromMe && !fromThem) {
                continue;
            }
            if (fromMe) {
                youSent++;
            } else {
                theySent++;
            }
            Media dare = ch.mediaId == null ? null : store().media.get(ch.mediaId);
            Media proof = ch.proofMediaId == null ? null : store().media.get(ch.proofMediaId);
            items.add(obj("ID", ch.id, "TITLE", ch.title, "FROM_ME", fromMe, "STATUS", ch.status, "HEARTS", ch.hearts,
                    "VISIBILITY", ch.visibility, "CREATED_AT", ch.createdAt, "DEADLINE", ch.deadline,
                    "HAS_PROOF", ch.proofAt != null, "DARE_STILL_URL", still(dare), "DARE_IS_AUDIO", dare != null && dare.kind.equals("audio"),
                    "DARE_THUMB_URL", still(dare), "PROOF_IS_AUDIO", proof != null && proof.kind.equals("audio"),
                    "PROOF_STILL_URL", still(proof), "PROOF_THUMB_URL", still(proof), "TEXT_BG", ch.textBg,
                    "PLEDGE_CENTS", ch.pledgeCents, "PROMISE_CENTS", ch.promiseCents, "PROMISE_TEXT", ch.promiseText));
        }
        Map<String, Object> reply = page(items, c.page(), "ITEMS");
        reply.put("PERSON", store().person(other));
        reply.put("YOU_SENT", youSent);
        reply.put("THEY_SENT", theySent);
        return reply;
    }

    /** A still picture of a media item: the photo itself or a video's thumbnail. */
    private static String still(Media item) {
        if (item == null) {
            return null;
        }
        if (item.kind.equals("photo")) {
            return store().mediaUrl(item.id);
        }
        return item.thumbnail != null ? store().mediaUrl(item.id) + "/thumbnail" : null;
    }

    private static Map<String, Object> personItem(Account viewer, Account other, Instant requestedAt) {
        Map<String, Object> item = store().person(other);
        item.put("I_FOLLOW", store().followState(viewer.id, other.id));
        item.put("FOLLOWS_ME", store().followState(other.id, viewer.id));
        item.put("REQUESTED_AT", requestedAt);
        return item;
    }

    private static boolean matches(Account account, String search) {
        String wanted = search.startsWith("@") ? search.substring(1) : search;
        wanted = wanted.toLowerCase();
        return wanted.isEmpty() || account.handle.toLowerCase().contains(wanted)
                || Store.displayName(account).toLowerCase().contains(wanted);
    }

    private static Map<String, Object> search(Call c) {
        Account me = c.me();
        String search = c.text("search");
        if (search.replace("@", "").length() < 2) {
            throw new Fail("SEARCH_TOO_SHORT");
        }
        List<Map<String, Object>> people = new ArrayList<>();
        for (Account account : store().accounts.values()) {
            if (!account.deleted && account.confirmed && account.id != me.id && !account.blocked.contains(me.id)
                    && matches(account, search)) {
                people.add(personItem(me, account, null));
            }
        }
        return page(people, c.page(), "PEOPLE");
    }

    /** The pals (followers) of me that I have not honked in the last day: they await a honk. */
    private static List<Integer> unhonkedPals(Account me) {
        Instant dayAgo = Instant.now().minus(Duration.ofDays(1));
        List<Integer> ids = new ArrayList<>(store().followerIds(me.id));
        ids.removeIf(id -> me.honkedPals.containsKey(id) && me.honkedPals.get(id).isAfter(dayAgo));
        return ids;
    }

    /** Honks every pal awaiting a honk (unhonkedPals): each gets a notification; the reply lists them. */
    private static Map<String, Object> honkPals(Call c) {
        Account me = c.me();
        List<Map<String, Object>> pals = new ArrayList<>();
        for (int id : unhonkedPals(me)) {
            store().notify(id, me.id, "honk", "@" + me.handle + " honked at you.", "profile", me.id);
            me.honkedPals.put(id, Instant.now());
            pals.add(store().person(id));
        }
        return obj("HONKED", pals.size(), "PALS", pals);
    }

    private static Map<String, Object> peopleList(Call c, boolean followers) {
        Account me = c.me();
        Integer userId = c.optInt("userId");
        Account owner = userId == null ? me : person(c, userId);
        if (!store().canSee(me, owner)) {
            throw new Fail("PRIVATE_ACCOUNT");
        }
        List<Map<String, Object>> people = new ArrayList<>();
        for (int id : followers ? store().followerIds(owner.id) : store().followingIds(owner.id)) {
            Account account = store().account(id);
            if (matches(account, c.text("search"))) {
                people.add(personItem(me, account, null));
            }
        }
        return page(people, c.page(), "PEOPLE");
    }

    private static Map<String, Object> requests(Account me) {
        List<Map<String, Object>> people = new ArrayList<>();
        for (Follow follow : store().follows) {
            Account from = store().account(follow.from);
            if (follow.to == me.id && !follow.accepted && from != null) {
                people.add(personItem(me, from, follow.at));
            }
        }
        return obj("PEOPLE", people, "HAS_MORE", false);
    }

    private static Map<String, Object> respondRequest(Call c) {
        Account me = c.me();
        Follow follow = store().follow(c.id("userId"), me.id);
        if (follow == null || follow.accepted) {
            throw new Fail("NO_REQUEST");
        }
        if (c.flag("accept")) {
            follow.accepted = true;
            store().notify(follow.from, me.id, "follow_accepted", "@" + me.handle + " accepted your follow request.", "profile", me.id);
        } else {
            store().follows.remove(follow);
        }
        return requests(me);
    }

    private static Map<String, Object> follow(Call c) {
        Account me = c.me();
        Integer userId = c.optInt("userId");
        if (userId != null && userId == me.id) {
            throw new Fail("NOT_YOURSELF");
        }
        Account other = person(c, c.id("userId"));
        if (me.blocked.contains(other.id)) {
            throw new Fail("YOU_BLOCKED_THEM");
        }
        if (store().follow(me.id, other.id) == null) {
            Follow follow = new Follow();
            follow.from = me.id;
            follow.to = other.id;
            follow.accepted = !other.isPrivate;
            follow.at = Instant.now();
            store().follows.add(follow);
            store().notify(other.id, me.id, follow.accepted ? "follow" : "follow_request",
                    follow.accepted ? "@" + me.handle + " followed you." : "@" + me.handle + " asked to follow you.", "profile", me.id);
        }
        return obj("RELATION", store().relation(me, other));
    }

    private static Map<String, Object> setInviter(Call c) {
        Account me = c.me();
        if (me.inviterId != null) {
            throw new Fail("INVITER_ALREADY_SET");
        }
        Account inviter = store().byHandle(c.text("handle"));
        if (inviter == null || !inviter.confirmed || inviter.blocked.contains(me.id)) {
            throw new Fail("INVITER_NOT_FOUND");
        }
        if (inviter.id == me.id) {
            throw new Fail("NOT_YOURSELF");
        }
        if (me.createdAt.isBefore(Instant.now().minus(Duration.ofDays(14)))) {
            throw new Fail("INVITER_TOO_LATE");
        }
        for (Challenge challenge : store().challenges.values()) {
            if (challenge.senderId == me.id && challenge.receiverId != me.id) {
                throw new Fail("INVITER_LOCKED");
            }
        }
        me.inviterId = inviter.id;
        if (store().follow(me.id, inviter.id) == null) {
            Follow follow = new Follow();
            follow.from = me.id;
            follow.to = inviter.id;
            follow.accepted = !inviter.isPrivate;
            follow.at = Instant.now();
            store().follows.add(follow);
        }
        store().notify(inviter.id, me.id, "invite_joined", "@" + me.handle + " joined and said you invited them.", "profile", me.id);
        return obj("INVITER", store().person(inviter), "RELATION", store().relation(me, inviter));
    }

    // ---- messages (ProfileService) ----

    private static Map<String, Object> messageJson(Message m, Account viewer) {
        Media photo = m.mediaId == null ? null : store().media.get(m.mediaId);
        Challenge challenge = m.challengeId == null ? null : store().challenges.get(m.challengeId);
        Map<String, Object> photoJson = null;
        Map<String, Object> audioJson = null;
        if (photo != null && !m.deleted) {
            if (photo.kind.equals("audio")) {
                audioJson = obj("URL", store().mediaUrl(photo.id));
            } else {
                photoJson = obj("URL", store().mediaUrl(photo.id), "MEDIUM_URL", store().mediaUrl(photo.id), "THUMBNAIL_URL", still(photo));
            }
        }
        return obj("ID", m.id, "FROM_ME", m.fromId == viewer.id, "TEXT", m.deleted ? null : m.text,
                "PHOTO", photoJson, "AUDIO", audioJson,
                "CHALLENGE", challenge == null ? null : obj("ID", challenge.id, "TITLE", challenge.title,
                        "SENDER", store().person(challenge.senderId), "RECEIVER", store().person(challenge.receiverId),
                        "PLEDGE_CENTS", challenge.pledgeCents, "IMAGE_URL", still(challenge.mediaId == null ? null : store().media.get(challenge.mediaId)),
                        "HIDDEN", !visibleTo(challenge, viewer)),
                "DELETED", m.deleted, "CREATED_AT", m.at, "SENDER", store().person(m.fromId));
    }

    private static Group memberGroup(Call c, int groupId) {
        Group group = store().groups.get(groupId);
        String role = group == null ? null : group.members.get(c.me().id);
        if (role == null || role.equals("invited")) {
            throw new Fail("GROUP_NOT_FOUND");
        }
        return group;
    }

    private static boolean inThread(Message m, Account me, Integer userId, Integer groupId) {
        if (groupId != null) {
            return groupId.equals(m.groupId);
        }
        return m.groupId == null && ((m.fromId == me.id && userId.equals(m.toId)) || (m.fromId == userId && m.toId != null && m.toId == me.id));
    }

    private static Map<String, Object> conversations(Call c) {
        Account me = c.me();
        Map<String, Message> latest = new LinkedHashMap<>();
        for (Message m : store().messages) {
            String key;
            if (m.groupId != null) {
                Group group = store().groups.get(m.groupId);
                String role = group == null ? null : group.members.get(me.id);
                if (role == null || role.equals("invited")) {
                    continue;
                }
                key = "g" + m.groupId;
            } else if (m.fromId == me.id) {
                key = "u" + m.toId;
            } else if (m.toId == me.id) {
                key = "u" + m.fromId;
            } else {
                continue;
            }
            latest.put(key, m);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        List<Map.Entry<String, Message>> ordered = new ArrayList<>(latest.entrySet());
        ordered.sort(Comparator.comparing((Map.Entry<String, Message> e) -> e.getValue().id).reversed());
        for (Map.Entry<String, Message> entry : ordered) {
            String key = entry.getKey();
            int id = Integer.parseInt(key.substring(1));
            int read = store().lastRead.getOrDefault(me.id + ":" + key, 0);
            int unread = 0;
            for (Message m : store().messages) {
                boolean inIt = key.startsWith("g") ? Integer.valueOf(id).equals(m.groupId) : inThread(m, me, id, null);
                if (inIt && m.fromId != me.id && m.id > read) {
                    unread++;
                }
            }
            Account other = key.startsWith("u") ? store().accounts.get(id) : null;
            Group group = key.startsWith("g") ? store().groups.get(id) : null;
            list.add(obj("PERSON", other == null ? null : store().person(other),
                    "GROUP", group == null ? null : obj("ID", group.id, "NAME", group.name),
                    "LAST_MESSAGE", messageJson(entry.getValue(), me), "UNREAD", unread, "UPDATED_AT", entry.getValue().at));
        }
        return obj("CONVERSATIONS", list);
    }

    private static Map<String, Object> conversation(Call c) {
        Account me = c.me();
        Integer groupId = c.optInt("groupId");
        Integer userId = groupId == null ? Integer.valueOf(person(c, c.id("userId")).id) : null;
        Group group = groupId == null ? null : memberGroup(c, groupId);
        int afterId = c.optInt("afterId") == null ? 0 : c.optInt("afterId");
        // Without afterId: the newest page before beforeId (or of all), and whether earlier ones are left.
        Integer beforeId = c.optInt("beforeId");
        List<Map<String, Object>> list = new ArrayList<>();
        int newest = 0;
        for (Message m : store().messages) {
            if (inThread(m, me, userId, groupId)) {
                newest = Math.max(newest, m.id);
                if (m.id > afterId && (beforeId == null || m.id < beforeId)) {
                    list.add(messageJson(m, me));
                }
            }
        }
        boolean earlier = afterId == 0 && list.size() > PAGE;
        if (earlier) {
            list = new ArrayList<>(list.subList(list.size() - PAGE, list.size()));
        }
        String key = groupId != null ? "g" + groupId : "u" + userId;
        store().lastRead.put(me.id + ":" + key, newest);
        Integer theirRead = userId == null ? null : store().lastRead.get(userId + ":u" + me.id);
        return obj("MESSAGES", list, "HAS_MORE", earlier,
                "CAN_MESSAGE", groupId != null || store().canMessage(me.id, userId), "LAST_READ_ID", theirRead,
                "PERSON", userId == null ? null : store().person(userId),
                "GROUP", group == null ? null : obj("ID", group.id, "NAME", group.name));
    }

    /** The sender takes back one of their messages: it stays in the conversation as deleted, without its text or media. */
    private static Map<String, Object> deleteMessage(Call c) {
        Account me = c.me();
        int id = c.id("messageId");
        Message m = store().messages.stream().filter(x -> x.id == id && x.fromId == me.id).findFirst().orElse(null);
        if (m == null) {
            throw new Fail("NOT_FOUND");
        }
        m.deleted = true;
        return obj("DELETED", true);
    }

    private static Map<String, Object> sendMessage(Call c) {
        Account me = c.me();
        String text = c.text("text");
        Integer mediaId = c.optInt("mediaId");
        if (text.isEmpty() && mediaId == null) {
            throw new Fail("EMPTY_MESSAGE");
        }
        if (text.length() > 2000) {
            throw new Fail("MESSAGE_TOO_LONG");
        }
        if (mediaId != null && (store().media.get(mediaId) == null || store().media.get(mediaId).ownerId != me.id)) {
            throw new Fail("INVALID_MEDIA");
        }
        Message m = new Message();
        m.groupId = c.optInt("groupId");
        if (m.groupId != null) {
            Group group = memberGroup(c, m.groupId);
            for (int member : group.members.keySet()) {
                if (!group.muted.contains(member) && !"invited".equals(group.members.get(member))) {
                    store().notify(member, me.id, "message", "@" + me.handle + " in " + group.name + ": " + text, "group", group.id);
                }
            }
        } else {
            Account other = person(c, c.id("userId"));
            if (!store().canMessage(me.id, other.id)) {
                throw new Fail("CANT_MESSAGE");
            }
            m.toId = other.id;
        }
        m.id = store().nextId();
        m.fromId = me.id;
        m.text = text.isEmpty() ? null : text;
        m.mediaId = mediaId;
        m.challengeId = c.optInt("challengeId");
        m.at = Instant.now();
        store().messages.add(m);
        store().lastRead.put(me.id + ":" + (m.groupId != null ? "g" + m.groupId : "u" + m.toId), m.id);
        return obj("MESSAGE", messageJson(m, me));
    }

    // ---- NotificationService ----

    private static Map<String, Object> notifications(Call c) {
        Account me = c.me();
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = store().notices.size() - 1; i >= 0; i--) {
            Notice n = store().notices.get(i);
            if (n.userId != me.id) {
                continue;
            }
            Account actor = store().account(n.actorId);
            items.add(obj("ID", n.id, "TYPE", n.type, "TEXT", n.text, "ACTOR", actor == null ? null : store().person(actor),
                    "IMAGE_URL", actor == null ? null : store().mediaUrl(actor.avatarMediaId),
                    "TARGET", n.targetKind == null ? null : obj("KIND", n.targetKind, "ID", n.targetId),
                    "CREATED_AT", n.at, "READ", n.read));
        }
        Map<String, Object> reply = page(items, c.page(), "ITEMS");
        reply.put("BADGES", store().badges(me.id));
        return reply;
    }

    private static Map<String, Object> markRead(Call c) {
        Account me = c.me();
        String ids = c.form.get("ids");
        List<String> wanted = ids == null ? null : List.of(ids.split(","));
        for (Notice n : store().notices) {
            if (n.userId == me.id && (wanted == null || wanted.contains(String.valueOf(n.id)))) {
                n.read = true;
            }
        }
        return obj("BADGES", store().badges(me.id));
    }

    // ---- ReportService ----

    private static Map<String, Object> report(Call c) {
        Account me = c.me();
        String type = c.text("type");
        int targetId = c.id("targetId");
        boolean exists = switch (type) {
            case "challenge" -> store().challenges.containsKey(targetId);
            case "flock" -> store().flocks.containsKey(targetId);
            case "comment", "flock_comment" -> store().comments.stream().anyMatch(x -> x.id == targetId);
            case "user", "profile" -> store().account(targetId) != null;
            case "message" -> store().messages.stream().anyMatch(x -> x.id == targetId);
            case "group" -> store().groups.containsKey(targetId);
            default -> true;
        };
        if (!exists) {
            throw new Fail("NOT_FOUND");
        }
        boolean already = !store().reports.add(me.id + ":" + type + ":" + targetId);
        return obj("ALREADY_REPORTED", already);
    }

    // ---- MediaService ----

    private static Map<String, Object> upload(Call c) {
        Account me = c.me();
        String kind = c.text("kind");
        Part file = c.files.get("file");
        if (!kind.equals("photo") && !kind.equals("video") && !kind.equals("audio")) {
            throw new Fail("UNSUPPORTED_TYPE");
        }
        if (file == null || file.bytes().length == 0) {
            throw new Fail("INVALID_MEDIA");
        }
        String type = file.contentType();
        boolean typeOk = switch (kind) {
            case "photo" -> type.startsWith("image/");
            case "video" -> type.equals("video/mp4");
            default -> type.startsWith("audio/");
        };
        if (!typeOk) {
            throw new Fail("UNSUPPORTED_TYPE");
        }
        if (file.bytes().length > 100 * 1024 * 1024) {
            throw new Fail("FILE_TOO_LARGE");
        }
        Integer durationMs = c.optInt("durationMs");
        if (!kind.equals("photo") && (durationMs == null || durationMs <= 0 || durationMs > 180_000)) {
            throw new Fail("INVALID_DURATION");
        }
        Instant hourAgo = Instant.now().minus(Duration.ofHours(1));
        long recent = store().media.values().stream().filter(x -> x.ownerId == me.id && x.at.isAfter(hourAgo)).count();
        if (recent >= 60) {
            throw new Fail("TOO_MANY_UPLOADS");
        }
        Media item = new Media();
        item.id = store().nextId();
        item.ownerId = me.id;
        item.kind = kind;
        item.contentType = type;
        item.bytes = file.bytes();
        Part thumbnail = c.files.get("thumbnail");
        item.thumbnail = thumbnail == null ? null : thumbnail.bytes();
        item.durationMs = durationMs;
        item.source = c.str("source");
        try {
            item.capturedAt = c.str("capturedAt") == null ? null : Instant.parse(c.str("capturedAt"));
        } catch (RuntimeException e) {
            item.capturedAt = null;
        }
        item.at = Instant.now();
        store().media.put(item.id, item);
        return obj("MEDIA", store().mediaJson(item.id));
    }
}
