/*
 * Bundles several unrelated callbacks in one class: profile-install result logging, a
 * floor-at-zero counter, order JSON parsing, and a converter whose output depends on the kind
 * byte. It also has static helpers for building a profile operation with bit-mask defaults and for
 * looking up a payment-intent status by its string value. Instances are stateless apart from kind,
 * so any method can be called in any order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.stripe.android.model.StripeIntent$Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileInstallerAdapter implements LayoutHost, CountStep, ElementFactory, DiagnosticsSink, ValueConverter2 {
    /** Stripe's us_bank_account payment method type, read by a lazy task; not in the first commit. */
    public static PaymentMethodType bankAccountType;
    public final byte kind;

    /**
     * The context is ignored; kind 11 makes convert produce a ContextProvider.
     */
    public ProfileInstallerAdapter(Context context) {
        this.kind = (byte) 11;
    }

    /**
     * Bits of i2 select defaults: 8 replaces the repository with DEFAULT_REPOSITORY, and 64, 128
     * and 256 null out the dynamic range, stream use case and zoom settings. For example, with i2
     * = 8 a BasicProfileOp is returned. A tertiary repository on SDK 34 reaches the failed check
     * and returns null.
     */
    public static ProfileOp createProfileOp$default(int i, int i2, DynamicRangeProfile dynamicRangeProfile, MirrorMode mirrorMode, StreamUseCase streamUseCase, ZoomSettings zoomSettings, Size size, String str, OutputType itemsRepository) {
        OutputType repository = itemsRepository;
        if ((i2 & 8) != 0) {
            repository = OutputType.DEFAULT_REPOSITORY;
        }
        OutputType itemsRepository2 = repository;
        DynamicRangeProfile dynamicRangeProfile2 = (i2 & 64) != 0 ? null : dynamicRangeProfile;
        StreamUseCase streamUseCase2 = (i2 & 128) != 0 ? null : streamUseCase;
        ZoomSettings zoomSettings2 = (i2 & 256) != 0 ? null : zoomSettings;
        // Fails at once on a null size.
        size.getClass();
        // Primary and secondary repositories are accepted on any SDK; tertiary and quaternary are
        // accepted only on SDK 35 or later.
        if (itemsRepository2 == OutputType.PRIMARY_REPOSITORY || itemsRepository2 == OutputType.SECONDARY_REPOSITORY || ((itemsRepository2 == OutputType.TERTIARY_REPOSITORY || itemsRepository2 == OutputType.QUATERNARY_REPOSITORY) && Build.VERSION.SDK_INT >= 35)) {
            return new RepositoryProfileOp(size, i, str, itemsRepository2, mirrorMode, dynamicRangeProfile2, streamUseCase2, zoomSettings2, EmptyList.INSTANCE);
        }
        if (itemsRepository2 == OutputType.DEFAULT_REPOSITORY) {
            return new BasicProfileOp(size, i, str, mirrorMode, dynamicRangeProfile2, streamUseCase2, zoomSettings2, EmptyList.INSTANCE);
        }
        CoroutineErrors.report("Check failed.");
        return null;
    }

    /**
     * Returns the first status whose X equals str. It returns null when none match, including when
     * str is null.
     */
    public static StripeIntent$Status findStatusByValue(String str) {
        Key key = StripeIntent$Status.l0;
        ValueIterator iterate = FormatUtils.iterate(key, key);
        while (true) {
            if (iterate.hasNext()) {
                Object next = iterate.next();
                if (((StripeIntent$Status) next).X.equals(str)) {
                    return (StripeIntent$Status) next;
                }
            } else {
                return null;
            }
        }
    }

    @Override // unnamed.Counter
    public final int increment(int i) {
        return i + 1;
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so it must be a
     * Throwable or null for those codes. Unlisted codes such as 9 log an empty message.
     */
    @Override // unnamed.LayoutHost
    public final void logResult(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        }
    }

    @Override // unnamed.DiagnosticsSink
    public final void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // unnamed.ElementFactory
    public final OrderRecord parseOrder(JSONObject jSONObject) {
        // A missing items array is treated as empty.
        JSONArray itemsArray = jSONObject.optJSONArray("items");
        if (itemsArray == null) {
            itemsArray = new JSONArray();
        }
        int length = itemsArray.length();
        int i = 0;
        IndexRange range = RangeUtils.until(0, length);
        ArrayList itemObjects = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((RangeIterator) iterator).hasNextValue) {
            // optJSONObject yields null for non-object entries; such a null then fails at the
            // getClass check below.
            itemObjects.add(itemsArray.optJSONObject(((IndexIterator) iterator).nextInt()));
        }
        ArrayList items = new ArrayList<>();
        int size = itemObjects.size();
        while (i < size) {
            Object obj = itemObjects.get(i);
            i++;
            JSONObject itemJson = (JSONObject) obj;
            itemJson.getClass();
            OrderItem item = OrderItemParser.parseItem(itemJson);
            // Items the parser rejects by returning null are dropped, not reported.
            if (item != null) {
                items.add(item);
            }
        }
        // Amount is null only when the key is absent. A present non-numeric value becomes 0
        // through optInt.
        Integer amount = !jSONObject.has("amount") ? null : Integer.valueOf(jSONObject.optInt("amount"));
        String currency = ItemsRepository.optStringOrNull(jSONObject, "currency");
        String email = ItemsRepository.optStringOrNull(jSONObject, "email");
        JSONObject shippingJson = jSONObject.optJSONObject("shipping");
        OrderShipping shipping;
        // Shipping, and the address inside it, are null when their objects are absent. Missing
        // string keys become null fields.
        if (shippingJson != null) {
            JSONObject addressJson = shippingJson.optJSONObject("address");
            Address address;
            if (addressJson != null) {
                String city = ItemsRepository.optStringOrNull(addressJson, "city");
                String country = ItemsRepository.optStringOrNull(addressJson, "country");
                String line1 = ItemsRepository.optStringOrNull(addressJson, "line1");
                String line2 = ItemsRepository.optStringOrNull(addressJson, "line2");
                String postalCode = ItemsRepository.optStringOrNull(addressJson, "postal_code");
                String state = ItemsRepository.optStringOrNull(addressJson, "state");
                address = new Address(city, country, line1, line2, postalCode, state);
            } else {
                address = null;
            }
            String carrier = ItemsRepository.optStringOrNull(shippingJson, "carrier");
            String name = ItemsRepository.optStringOrNull(shippingJson, "name");
            String phone = ItemsRepository.optStringOrNull(shippingJson, "phone");
            String trackingNumber = ItemsRepository.optStringOrNull(shippingJson, "tracking_number");
            shipping = new OrderShipping(address, carrier, name, phone, trackingNumber);
        } else {
            shipping = null;
        }
        return new OrderRecord(amount, currency, email, items, shipping);
    }

    @Override // unnamed.ValueConverter2
    public final Object convert(ValueSource locator) {
        // Only kind 12 yields a ConfigProvider; every other kind, including 11 from the Context
        // constructor, yields a ContextProvider.
        switch (this.kind) {
            case 12:
                return new ConfigProvider((ConfigKey) locator.get(ConfigKey.class));
            default:
                return new ContextProvider((Context) locator.get(Context.class));
        }
    }

    @Override // unnamed.Counter
    public final int decrement(int i) {
        // Floors at zero: 5 gives 4 and 0 gives 0. Integer.MIN_VALUE wraps to MAX_VALUE before the
        // max.
        return Math.max(i - 1, 0);
    }

    public ProfileInstallerAdapter(byte kind) {
        this.kind = kind;
    }
}
