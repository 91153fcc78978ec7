/*
 * Static factories and small interface adapters. createPaymentOptions builds a card option and a
 * bank option, each only when enabled, and combines them into one PaymentOptions with a heading
 * string chosen from the payment method types and whether saved methods exist. parseUserProfile
 * and parsePayoutStatus turn server values into model objects, filling defaults for absent fields,
 * and findByValue searches keyed entries. The instance methods supply identity int hooks, a
 * byte-array cast, a throttle manager built from per-priority policies, and a helper factory.
 */
package unnamed;

import com.bribetec.redgoose.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppFactories implements LayoutHost, ExecutorSource, ValueConverter2, ValueHolder {

    public static AppFactories INSTANCE;

    /**
     * Returns null when neither option can be built or when the link mode is unrecognized. The
     * card branch needs cardEnabled to be exactly TRUE, and a null cardEnabled throws
     * NullPointerException at the equals call.
     */
    public static PaymentOptions createPaymentOptions(Boolean cardEnabled, String paymentName, boolean bankEnabled, LinkConfig linkConfig, ApiConfiguration$State apiState, boolean isPrimary, List paymentMethodTypes, SheetConfig sheetConfig, AuthService authService, AuthService secondaryAuthService, boolean hasSavedPaymentMethods, List extraItems, SavedAccount savedAccount, boolean useSavedAccount, Callbacks callbacks, Extra extra, LinkBrand linkBrand, int defaultsMask) {
        // Bits 12 and 13 of the mask mark parameters left at their defaults
        SavedAccount account = (defaultsMask & 4096) != 0 ? null : savedAccount;
        // Example: a mask of 8192 forces useSaved to false, so no saved details are built even for
        // an account with an id; 12288 clears both the account and the flag.
        boolean useSaved = (defaultsMask & 8192) != 0 ? false : useSavedAccount;
        CardOption cardOption;
        if (cardEnabled.equals(Boolean.TRUE)) {
            SavedPaymentDetails savedDetails = null;
            if (account != null) {
                String accountId = account.id;
                // Saved details need both the flag and a non-null id; account types other than
                // CARD or BANK_ACCOUNT leave source null and fall through to the name or
                // NoPayment.
                if (useSaved && accountId != null) {
                    String type = account.type;
                    PaymentSource source;
                    if (Intrinsics.areEqual(type, "CARD")) {
                        int brandIndex = BrandOrdinals.indexOf(CardBrandLookup.fromCode(account.brandCode));
                        source = new CardSource(brandIndex);
                    } else if (Intrinsics.areEqual(type, "BANK_ACCOUNT")) {
                        source = new BankSource(null);
                    } else {
                        source = null;
                    }
                    if (source != null) {
                        savedDetails = new SavedPaymentDetails(source, accountId);
                    }
                }
            }
            // Precedence: saved details first, then a non-null paymentName, then NoPayment.
            Payment payment = savedDetails != null ? new SavedPayment(savedDetails) : paymentName != null ? new NamedPayment(paymentName) : NoPayment.INSTANCE;
            cardOption = new CardOption(payment, linkBrand, PaymentFlag.DEFAULT);
        } else {
            cardOption = null;
        }
        BankOption bankOption;
        // Needs both the flag and a non-null apiState; without sheetConfig the option has
        // savedEnabled false, no link policy and an empty item list.
        if (bankEnabled && apiState != null) {
            boolean savedEnabled = false;
            List savedItems;
            if (sheetConfig != null) {
                savedEnabled = sheetConfig.savedEnabled;
                savedItems = sheetConfig.savedItems;
            } else {
                savedItems = null;
            }
            List items = savedItems == null ? EmptyList.INSTANCE : savedItems;
            LinkPolicy linkPolicy;
            if (sheetConfig != null) {
                LinkSettings linkSettings = sheetConfig.linkSettings;
                boolean linkEnabled = linkSettings.enabled;
                int ordinal = linkSettings.mode.ordinal();
                LinkMode linkMode;
                // Only ordinals 0 and 1 are mapped; any other mode reports a diagnostic and
                // returns null for the whole result, even when a card option was already built.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Diagnostics.report();
                        return null;
                    }
                    linkMode = LinkMode.Full;
                } else {
                    linkMode = LinkMode.Min;
                }
                linkPolicy = new LinkPolicy(linkEnabled, linkMode, linkSettings.allowed);
            } else {
                linkPolicy = null;
            }
            bankOption = new BankOption(apiState, linkConfig, savedEnabled, linkPolicy, items);
        } else {
            bankOption = null;
        }
        if (cardOption == null && bankOption == null) {
            return null;
        }
        SheetStyle sheetStyle = SheetStyles.DEFAULT;
        // Checked in order: first type "card" with no saved methods gives or_pay_with_card; no
        // first type with no saved methods gives or_pay_using; "card" with saved methods gives
        // or_use_a_card; anything else, such as another first type, gives or_use.
        int labelRes = Intrinsics.areEqual(Joiner.first(paymentMethodTypes), "card") && !hasSavedPaymentMethods ? R.string.stripe_paymentsheet_or_pay_with_card : Joiner.first(paymentMethodTypes) == null && !hasSavedPaymentMethods ? R.string.stripe_paymentsheet_or_pay_using : Intrinsics.areEqual(Joiner.first(paymentMethodTypes), "card") && hasSavedPaymentMethods ? R.string.stripe_paymentsheet_or_use_a_card : R.string.stripe_paymentsheet_or_use;
        return new PaymentOptions(cardOption, bankOption, extraItems, isPrimary, labelRes, callbacks, extra, authService, secondaryAuthService);
    }

    /**
     * Null or unrecognized status strings fall back to Onboarding instead of failing.
     */
    public static Payouts parsePayoutStatus(String status) {
        if (status != null) {
            switch (status) {
                case "pending_verification":
                    return Payouts.PendingVerification;
                case "restricted":
                    return Payouts.Restricted;
                case "not_set_up":
                    return Payouts.NotSetUp;
                case "ready":
                    return Payouts.Ready;
                default:
                    break;
            }
        }
        return Payouts.Onboarding;
    }

    /**
     * ID and HANDLE are read with getInt and getString, so a missing or mistyped value throws
     * JSONException; the fields read with optBoolean and optInt default to false and 0.
     */
    public static UserProfile parseUserProfile(JSONObject json) throws JSONException {
        int id = json.getInt("ID");
        String handle = json.getString("HANDLE");
        String name = HandleResolver.resolve(handle, json, "NAME");
        String firstName = JsonUtils.optString(json, "FIRST_NAME");
        String lastName = JsonUtils.optString(json, "LAST_NAME");
        String bio = JsonUtils.optString(json, "BIO");
        String photoUrl = JsonUtils.optString(json, "PHOTO_URL");
        boolean isPrivate = json.optBoolean("IS_PRIVATE");
        boolean isMe = json.optBoolean("IS_ME");
        int followers = json.optInt("FOLLOWERS");
        int following = json.optInt("FOLLOWING");
        JSONObject relation = json.optJSONObject("RELATION");
        String followsMe = "none";
        String iFollow;
        // With no RELATION object, or no I_FOLLOW value in it, iFollow becomes "none"; FOLLOWS_ME
        // gets the same fallback below.
        if (relation == null || (iFollow = JsonUtils.optString(relation, "I_FOLLOW")) == null) {
            iFollow = "none";
        }
        if (relation != null) {
            String value = JsonUtils.optString(relation, "FOLLOWS_ME");
            if (value != null) {
                followsMe = value;
            }
        }
        boolean blocked;
        Boolean canMessage;
        // A missing RELATION means not blocked and a null messaging permission.
        if (relation != null) {
            blocked = relation.optBoolean("BLOCKED");
            canMessage = JsonUtils.optBooleanObj(relation, "CAN_MESSAGE");
        } else {
            blocked = false;
            canMessage = null;
        }
        RelationStatus relationStatus = new RelationStatus(iFollow, followsMe, blocked, canMessage);
        boolean canSeePosts = json.optBoolean("CAN_SEE_POSTS");
        JSONObject stats = json.optJSONObject("STATS");
        int completed = 0;
        Double averageHearts;
        Integer earnedCents;
        Integer missed;
        Integer missedCents;
        // Without STATS, completed is 0 and the remaining statistics stay null.
        if (stats != null) {
            completed = stats.optInt("COMPLETED");
            averageHearts = JsonUtils.optDouble(stats, "AVERAGE_HEARTS");
            earnedCents = JsonUtils.optInteger(stats, "EARNED_CENTS");
            missed = JsonUtils.optInteger(stats, "MISSED");
            missedCents = JsonUtils.optInteger(stats, "MISSED_CENTS");
        } else {
            averageHearts = null;
            earnedCents = null;
            missed = null;
            missedCents = null;
        }
        UserStats userStats = new UserStats(completed, averageHearts, earnedCents, missed, missedCents);
        return new UserProfile(id, handle, name, firstName, lastName, bio, photoUrl, isPrivate, isMe, followers, following, relationStatus, canSeePosts, userStats, JsonUtils.optInteger(json, "PENDING_REQUESTS"));
    }

    /**
     * Linear scan over the entries produced for KeyedEntry.KEY; returns the first whose values
     * contain the argument, or null when none match or there are no entries.
     */
    public static KeyedEntry findByValue(String value) {
        Key key = KeyedEntry.KEY;
        Cursor entries = FormatUtils.iterate(key, key);
        while (true) {
            if (!entries.hasNext()) {
                return null;
            }
            Object next = entries.next();
            if (Joiner.contains((Iterable) ((KeyedEntry) next).values, value)) {
                return (KeyedEntry) next;
            }
        }
    }

    @Override // unnamed.LayoutHost
    public final int passThroughInt(int value) {
        return value;
    }

    @Override // unnamed.ValueHolder
    public final Object apply(Object value) {
        // Only a cast: a non-null argument that is not a byte array throws ClassCastException.
        return (byte[]) value;
    }

    /**
     * Builds a fresh manager on each call, with a new clock and three policies: DEFAULT with 30
     * seconds and one day, HIGHEST with one second and one day, and VERY_LOW with one day and one
     * day plus the DEVICE_IDLE flag.
     */
    @Override // unnamed.ExecutorSource
    public final Object get() {
        DefaultClock clock = new DefaultClock();
        HashMap configs = new HashMap();
        Set noFlags = Collections.EMPTY_SET;
        if (noFlags != null) {
            configs.put(Priority.DEFAULT, new ThrottlePolicy(TimeUnit.SECONDS.toMillis(30), TimeUnit.DAYS.toMillis(1), noFlags));
            if (noFlags != null) {
                configs.put(Priority.HIGHEST, new ThrottlePolicy(TimeUnit.SECONDS.toMillis(1), TimeUnit.DAYS.toMillis(1), noFlags));
                if (noFlags != null) {
                    Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(DeviceFlag.DEVICE_IDLE)));
                    if (idleFlags != null) {
                        configs.put(Priority.VERY_LOW, new ThrottlePolicy(TimeUnit.DAYS.toMillis(1), TimeUnit.DAYS.toMillis(1), idleFlags));
                        // Every Priority constant needs a policy; if the enum has more than the
                        // three configured here, this logs and returns null instead of a manager.
                        if (configs.keySet().size() >= Priority.values().length) {
                            return new ManagerImpl(clock, configs);
                        }
                        Logger2.log("Not all priorities have been configured");
                        return null;
                    }
                    Preconditions.fail("Null flags");
                    return null;
                }
                Preconditions.fail("Null flags");
                return null;
            }
            Preconditions.fail("Null flags");
            return null;
        }
        Preconditions.fail("Null flags");
        return null;
    }

    @Override // unnamed.ValueConverter2
    public final Object convert(ComponentLookup componentLookup) {
        Object companion = PaymentApiHelper.Companion;
        ServiceHandle serviceHandle = (ServiceHandle) componentLookup.get(ServiceHandle.class);
        // Each call returns a new helper instance.
        return new PaymentApiHelper((byte) 0);
    }

    /** Firebase's ComponentFactory.create: the container is a ComponentLookup. */
    @Override // unnamed.ValueConverter2
    public final Object convert(ValueSource container) {
        return convert((ComponentLookup) container);
    }

    @Override // unnamed.LayoutHost
    public final int echoInt(int value) {
        return value;
    }
}
