// Stand-in for the service's WalletService: the ledger in cents, withdrawals, pay-it-forward; top-ups and payouts answer unpaid / not set up.
package redgoose.service;

import static redgoose.service.Json.obj;
import static redgoose.service.ServiceStandIn.on;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import redgoose.service.ServiceStandIn.Call;
import redgoose.service.ServiceStandIn.Fail;
import redgoose.service.Store.Account;
import redgoose.service.Store.Entry;
import redgoose.service.Store.Gift;
import redgoose.service.Store.Topup;
import redgoose.service.Store.Withdrawal;

final class Money {
    private static final int WITHDRAWAL_FEE_CENTS = 25;
    private static final int PIF_MIN_CENTS = 500;
    private static final int PIF_MAX_CENTS = 5000;
    private static final int PIF_MONTHLY_CAP_CENTS = 5000;
    private static final int PIF_MAX_PER_PLEDGE_CENTS = 2500;
    private static final int PIF_DAYS = 30;

    private Money() {
    }

    private static Store store() {
        return ServiceStandIn.store;
    }

    static void register() {
        on("WalletService", "summary", Money::summary);
        on("WalletService", "quoteTopup", c -> obj("QUOTE", topupQuote(c.me(), c.cents("amountCents"))));
        on("WalletService", "createTopup", Money::createTopup);
        on("WalletService", "refreshTopup", Money::refreshTopup);
        on("WalletService", "quoteWithdrawal", c -> obj("QUOTE", withdrawalQuote(c.cents("amountCents"))));
        on("WalletService", "withdraw", Money::withdraw);
        on("WalletService", "cancelWithdrawal", Money::cancelWithdrawal);
        on("WalletService", "startPayoutSetup", Money::startPayoutSetup);
        on("WalletService", "refreshPayoutSetup", c -> {
            Account me = c.me();
            if (store().billingPaid && !me.payouts.equals("not_set_up")) {
                me.payouts = "ready";
            }
            return obj("PAYOUTS", me.payouts);
        });
        on("WalletService", "pif", Money::pif);
        on("WalletService", "pifGive", Money::pifGive);
        on("WalletService", "pifGiveBack", Money::pifGiveBack);
    }

    private static Map<String, Object> summary(Call c) {
        Account me = c.me();
        List<Map<String, Object>> withdrawals = new ArrayList<>();
        for (Withdrawal w : store().withdrawals.values()) {
            if (w.userId == me.id && w.status.equals("waiting")) {
                withdrawals.add(obj("ID", w.id, "STATUS", w.status, "AMOUNT_CENTS", w.amount, "PAYOUT_CENTS", w.payout,
                        "GIVE_UP_AT", w.at.plus(Duration.ofDays(7))));
            }
        }
        List<Map<String, Object>> entries = new ArrayList<>();
        for (int i = store().entries.size() - 1; i >= 0; i--) {
            Entry e = store().entries.get(i);
            if (e.userId == me.id) {
                entries.add(obj("ID", e.id, "KIND", e.kind, "AMOUNT_CENTS", e.amount, "AVAILABLE_AFTER_CENTS", e.availableAfter,
                        "NOTE", e.note, "CREATED_AT", e.at));
            }
        }
        Map<String, Object> reply = Accounts.page(entries, c.page(), "ENTRIES");
        reply.put("WALLET", store().wallet(me.id));
        reply.put("LIMITS", obj("MIN_TOPUP_CENTS", Store.MIN_TOPUP_CENTS, "MIN_WITHDRAWAL_CENTS", Store.MIN_WITHDRAWAL_CENTS,
                "MAX_BALANCE_CENTS", Store.MAX_BALANCE_CENTS));
        reply.put("PAYOUTS", me.payouts);
        reply.put("WITHDRAWALS_IN_PROGRESS", withdrawals);
        reply.put("MONEY_ALLOWED", Store.moneyAllowed(me));
        reply.put("ON_HOLD", false);
        return reply;
    }

    // ---- top-ups: a billing stand-in, so nothing is ever charged ----

    private static Map<String, Object> topupQuote(Account me, int amount) {
        if (!Store.moneyAllowed(me)) {
            throw new Fail("MONEY_18_PLUS");
        }
        if (amount < Store.MIN_TOPUP_CENTS) {
            throw new Fail("TOPUP_TOO_SMALL");
        }
        if (store().available(me.id) + amount > Store.MAX_BALANCE_CENTS) {
            throw new Fail("BALANCE_LIMIT");
        }
        // Card fee passed on: 2.9% plus 30 cents, rounded up.
        int fee = (int) Math.ceil(amount * 0.029) + 30;
        return obj("AMOUNT_CENTS", amount, "FEE_CENTS", fee, "CHARGED_CENTS", amount + fee);
    }

    private static Map<String, Object> createTopup(Call c) {
        Account me = c.me();
        if (me.email == null) {
            throw new Fail("EMAIL_REQUIRED");
        }
        Map<String, Object> quote = topupQuote(me, c.cents("amountCents"));
        Topup topup = new Topup();
        topup.id = store().nextId();
        topup.userId = me.id;
        topup.amount = (int) quote.get("AMOUNT_CENTS");
        topup.fee = (int) quote.get("FEE_CENTS");
        topup.status = "pending";
        topup.at = Instant.now();
        store().topups.put(topup.id, topup);
        // The intent and customer session of the stand-in's own billing setup; no payment provider
        // stands behind them, so the payment sheet stand-in answers unpaid.
        return obj("TOPUP_ID", topup.id, "QUOTE", quote, "PAYMENT_INTENT_CLIENT_SECRET", "pi_" + topup.id + "_secret_" + store().randomToken(),
                "CUSTOMER_ID", "cus_" + me.id, "CUSTOMER_SESSION_CLIENT_SECRET", "cuss_" + me.id + "_secret_" + store().randomToken(),
                "PUBLISHABLE_KEY", store().publishableKey);
    }

    private static Map<String, Object> refreshTopup(Call c) {
        Account me = c.me();
        Topup topup = store().topups.get(c.id("topupId"));
        if (topup == null || topup.userId != me.id) {
            throw new Fail("NOT_FOUND");
        }
        if (topup.status.equals("pending") && store().billingPaid) {
            topup.status = "succeeded";
            store().addEntry(me.id, "topup", topup.amount, false, "Added money");
            store().notify(me.id, null, "topup_succeeded", Accounts.dollars(topup.amount) + " was added to your balance.", "wallet", null);
        }
        return obj("TOPUP_STATUS", topup.status, "WALLET", store().wallet(me.id));
    }

    // ---- withdrawals and payouts ----

    private static Map<String, Object> withdrawalQuote(int amount) {
        if (amount < Store.MIN_WITHDRAWAL_CENTS) {
            throw new Fail("WITHDRAWAL_TOO_SMALL");
        }
        return obj("AMOUNT_CENTS", amount, "FEE_CENTS", WITHDRAWAL_FEE_CENTS, "ACCOUNT_FEE_CENTS", 0,
                "PAYOUT_CENTS", amount - WITHDRAWAL_FEE_CENTS);
    }

    private static Map<String, Object> withdraw(Call c) {
        Account me = c.me();
        int amount = c.cents("amountCents");
        Map<String, Object> quote = withdrawalQuote(amount);
        if (!Store.moneyAllowed(me)) {
            throw new Fail("MONEY_18_PLUS");
        }
        if (me.email == null) {
            throw new Fail("EMAIL_REQUIRED");
        }
        if (me.phone == null) {
            throw new Fail("PHONE_REQUIRED");
        }
        if (!me.payouts.equals("ready")) {
            throw new Fail("PAYOUTS_NOT_SET_UP");
        }
        if (amount > store().available(me.id)) {
            throw new Fail("INSUFFICIENT_FUNDS");
        }
        if (amount > store().withdrawable(me.id)) {
            throw new Fail("WITHDRAWAL_TOO_NEW");
        }
        Withdrawal w = new Withdrawal();
        w.id = store().nextId();
        w.userId = me.id;
        w.amount = amount;
        w.payout = (int) quote.get("PAYOUT_CENTS");
        w.status = "waiting";
        w.at = Instant.now();
        store().withdrawals.put(w.id, w);
        store().addEntry(me.id, "withdrawal", -amount, false, "Withdrawal");
        return obj("QUOTE", quote, "WALLET", store().wallet(me.id), "STATUS", w.status, "WITHDRAWAL_ID", w.id);
    }

    private static Map<String, Object> cancelWithdrawal(Call c) {
        Account me = c.me();
        Withdrawal w = store().withdrawals.get(c.id("withdrawalId"));
        if (w == null || w.userId != me.id) {
            throw new Fail("NOT_FOUND");
        }
        if (!w.status.equals("waiting")) {
            throw new Fail("WITHDRAWAL_NOT_WAITING");
        }
        w.status = "cancelled";
        store().addEntry(me.id, "withdrawal_reversal", w.amount, false, "Withdrawal cancelled");
        return obj("WALLET", store().wallet(me.id));
    }

    private static Map<String, Object> startPayoutSetup(Call c) {
        Account me = c.me();
        if (!Store.moneyAllowed(me)) {
            throw new Fail("MONEY_18_PLUS");
        }
        if (me.email == null) {
            throw new Fail("EMAIL_REQUIRED");
        }
        if (me.payouts.equals("not_set_up")) {
            me.payouts = "onboarding";
        }
        // The setup page lives on the stand-in and finishes nothing: payouts stay not set up.
        return obj("URL", store().baseUrl + "payouts/setup", "PAYOUTS", me.payouts);
    }

    // ---- pay it forward ----

    /**
     * A gift as a list shows it to one side: the other person (FROM for a gift received, TO for one
     * given), open while active and unexpired, else closed with its reason, and what is left of it.
     */
    private static Map<String, Object> giftJson(Gift g, boolean received) {
        boolean open = g.status.equals("active") && g.expiresAt.isAfter(Instant.now());
        String reason = open ? null : g.status.equals("given_back") ? "given_back" : "expired";
        return obj("ID", g.id, received ? "FROM" : "TO", store().person(received ? g.fromId : g.toId), "AMOUNT_CENTS", g.amount,
                "STATUS", open ? "open" : "closed", "CLOSE_REASON", reason, "REMAINING_CENTS", open ? g.amount : 0,
                "RETURNED_CENTS", g.returned, "CREATED_AT", g.at, "EXPIRES_AT", g.expiresAt);
    }

    private static int givenThisMonth(int userId) {
        Instant monthStart = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant();
        int sum = 0;
        for (Gift g : store().gifts.values()) {
            if (g.fromId == userId && g.at.isAfter(monthStart) && !g.status.equals("given_back")) {
                sum += g.amount;
            }
        }
        return sum;
    }

    private static int receivedThisMonth(int userId) {
        Instant monthStart = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant();
        int sum = 0;
        for (Gift g : store().gifts.values()) {
            if (g.toId == userId && g.at.isAfter(monthStart)) {
                sum += g.amount;
            }
        }
        return sum;
    }

    private static Map<String, Object> pif(Call c) {
        Account me = c.me();
        List<Map<String, Object>> received = new ArrayList<>();
        List<Map<String, Object>> given = new ArrayList<>();
        Instant expires = null;
        for (Gift g : store().gifts.values()) {
            if (g.toId == me.id) {
                received.add(giftJson(g, true));
                if (g.status.equals("active") && (expires == null || g.expiresAt.isBefore(expires))) {
                    expires = g.expiresAt;
                }
            }
            if (g.fromId == me.id) {
                given.add(giftJson(g, false));
            }
        }
        return obj("ON", true, "PIF_CENTS", store().pifCents(me.id), "EXPIRES_AT", expires, "RECEIVED", received,
                "GIVEN", given, "GIVEN_THIS_MONTH_CENTS", givenThisMonth(me.id),
                "RULES", obj("MIN_CENTS", PIF_MIN_CENTS, "MAX_CENTS", PIF_MAX_CENTS, "MONTHLY_CAP_CENTS", PIF_MONTHLY_CAP_CENTS,
                        "MAX_PER_PLEDGE_CENTS", PIF_MAX_PER_PLEDGE_CENTS, "DAYS", PIF_DAYS));
    }

    private static Map<String, Object> pifGive(Call c) {
        Account me = c.me();
        Integer receiverId = c.optInt("receiverId");
        if (receiverId == null || receiverId == me.id) {
            throw new Fail("PIF_INVALID_RECEIVER");
        }
        Account receiver = Accounts.person(c, receiverId);
        if (!store().follows(receiver.id, me.id)) {
            throw new Fail("PIF_NOT_FOLLOWING");
        }
        Integer age = Store.age(receiver);
        if (age == null || age < 18 || receiver.email == null || receiver.phone == null) {
            throw new Fail("PIF_RECEIVER_NOT_ELIGIBLE");
        }
        int amount = c.cents("amountCents");
        if (amount < PIF_MIN_CENTS || amount > PIF_MAX_CENTS) {
            throw new Fail("PIF_INVALID_AMOUNT");
        }
        if (givenThisMonth(me.id) + amount > PIF_MONTHLY_CAP_CENTS) {
            throw new Fail("PIF_MONTHLY_CAP");
        }
        if (receivedThisMonth(receiver.id) + amount > PIF_MONTHLY_CAP_CENTS) {
            throw new Fail("PIF_RECEIVER_CAP");
        }
        Instant since = Instant.now().minus(Duration.ofDays(PIF_DAYS));
        for (Gift g : store().gifts.values()) {
            if (g.fromId == receiver.id && g.toId == me.id && g.at.isAfter(since)) {
                throw new Fail("PIF_NO_SWAPS");
            }
        }
        if (amount > store().available(me.id)) {
            throw new Fail("INSUFFICIENT_FUNDS");
        }
        if (amount > store().withdrawable(me.id)) {
            throw new Fail("PIF_MONEY_TOO_NEW");
        }
        Gift g = new Gift();
        g.id = store().nextId();
        g.fromId = me.id;
        g.toId = receiver.id;
        g.amount = amount;
        g.at = Instant.now();
        g.expiresAt = g.at.plus(Duration.ofDays(PIF_DAYS));
        store().gifts.put(g.id, g);
        store().addEntry(me.id, "pif_give", -amount, false, "Paid forward to @" + receiver.handle);
        store().addEntry(receiver.id, "pif_receive", amount, true, "Paid forward by @" + me.handle);
        store().notify(receiver.id, me.id, "pif_received", "@" + me.handle + " paid it forward to you: " + Accounts.dollars(amount) + ".", "wallet", null);
        return obj("WALLET", store().wallet(me.id), "GIFT", giftJson(g, false));
    }

    private static Map<String, Object> pifGiveBack(Call c) {
        Account me = c.me();
        Gift g = store().gifts.get(c.id("giftId"));
        if (g == null || g.toId != me.id) {
            throw new Fail("PIF_NOT_FOUND");
        }
        if (!g.status.equals("active") || g.expiresAt.isBefore(Instant.now())) {
            throw new Fail("PIF_CLOSED");
        }
        int back = Math.min(g.amount, store().pifCents(me.id));
        if (back <= 0) {
            throw new Fail("PIF_CLOSED");
        }
        g.status = "given_back";
        g.returned = back;
        store().addEntry(me.id, "pif_given_back", -back, true, "Given back to @" + store().accounts.get(g.fromId).handle);
        store().addEntry(g.fromId, "pif_return", back, false, "Given back by @" + me.handle);
        return obj("WALLET", store().wallet(me.id));
    }
}
