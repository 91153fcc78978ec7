/*
 * Gathers app, device and key details and turns an analytics event plus extra parameters into an
 * AnalyticsEvent that carries a parameter map and headers. The constructors look up package info
 * and the package name, and they set providers for the key, network type and plugin type.
 * createRequest queries those providers on every call and merges the results. createPaymentRequest
 * and createUiTypeRequest add payment-specific parameters and then hand off to createRequest. The
 * session id is static, so every instance in the process reports the same value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory$ThreeDS2UiType;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class AnalyticsParams {

    /**
     * Created once when the class initializes and sent as session_id with every event from every
     * instance; volatile makes a value written by one thread visible to others.
     */
    public static volatile UUID sessionId = UUID.randomUUID();

    /**
     * Manufacturer, brand and model joined by underscores, such as A_B_C; computed once at class
     * load.
     */
    public static final String DEVICE_TYPE = Build.MANUFACTURER + "_" + Build.BRAND + "_" + Build.MODEL;

    public static final ValueSupplier DEFAULT_PLUGIN_TYPE_PROVIDER = new PluginTypeSupplier((byte) 7);

    /**
     * When non-empty, these tags are joined with commas and added to every event as product_usage.
     */
    public Set productUsage;

    public final PackageManager packageManager;

    /**
     * Null when the package lookup failed, in which case app_name and app_version are left out of
     * events.
     */
    public final PackageInfo packageInfo;

    public final String packageName;

    public final ValueSupplier publishableKeyProvider;

    public final ValueSupplier networkTypeProvider;

    public final ValueSupplier pluginTypeProvider;

    /**
     * Any Throwable from the package lookup is caught and turns into a null packageInfo, so that
     * lookup never aborts construction despite the throws clause; a null package name becomes an
     * empty string.
     */
    public AnalyticsParams(Context context, OptionsSource optionsSource, Set productUsage) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        Context applicationContext = context.getApplicationContext();
        Object packageInfo;
        try {
            packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
        } catch (Throwable th) {
            packageInfo = new Failure(th);
        }
        PackageInfo packageInfo2 = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
        String packageName = context.getApplicationContext().getPackageName();
        KeySupplier publishableKeyProvider = new KeySupplier(optionsSource, (byte) 0);
        ContextFunction networkTypeProvider = new ContextFunction(context, (byte) 18);
        this.packageManager = packageManager;
        this.packageInfo = packageInfo2;
        this.packageName = packageName == null ? "" : packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = new FunctionSupplier(networkTypeProvider, (byte) 15);
        this.pluginTypeProvider = DEFAULT_PLUGIN_TYPE_PROVIDER;
        this.productUsage = productUsage;
    }

    // The mask bits mark arguments that take their default value.
    public static AnalyticsEvent createPaymentRequest(AnalyticsParams analyticsParams, PaymentAnalyticsEvent paymentAnalyticsEvent, Set productUsage, String sourceType, PaymentAnalyticsRequestFactory$ThreeDS2UiType uiType, String errorMessage, String publishableKey, int mask) {
        // Mask bits read here: 2 empties productUsage, 4 clears sourceType, 0x10 clears uiType,
        // 0x20 clears errorMessage, 0x40 clears publishableKey. For 110 (2 + 4 + 8 + 32 + 64)
        // every one of these is defaulted except uiType; bit 8 is not tested.
        if ((mask & 2) != 0) {
            productUsage = EmptySet.INSTANCE;
        }
        Map errorParams = null;
        if ((mask & 4) != 0) {
            sourceType = null;
        }
        if ((mask & 0x10) != 0) {
            uiType = null;
        }
        if ((mask & 0x20) != 0) {
            errorMessage = null;
        }
        if ((mask & 0x40) != 0) {
            publishableKey = null;
        }
        // The instance's tags come first, then the call's; if both are empty, no product_usage key
        // is added.
        LinkedHashSet usage = SetUtils.plus(analyticsParams.productUsage, (Iterable) productUsage);
        if (usage.isEmpty()) {
            usage = null;
        }
        Map usageParams;
        if (usage != null) {
            // Tags are joined with commas, so the set {A, B} becomes "A,B".
            usageParams = Collections.singletonMap("product_usage", Joiner.joinToString(usage, ",", null, null, null, 62));
        } else {
            usageParams = null;
        }
        Map emptyMap = PaymentSheetMode.INSTANCE;
        if (usageParams == null) {
            usageParams = emptyMap;
        }
        Map sourceTypeParams;
        if (sourceType != null) {
            sourceTypeParams = Collections.singletonMap("source_type", sourceType);
        } else {
            sourceTypeParams = null;
        }
        LinkedHashMap withSourceType = MapFactory.plus(usageParams, sourceTypeParams == null ? emptyMap : sourceTypeParams);
        String tokenType;
        // token_type is sent as "unknown" only when there is no source type; when a source type is
        // given, the key is left out.
        if (sourceType == null) {
            tokenType = "unknown";
        } else {
            tokenType = null;
        }
        Map tokenTypeParams;
        if (tokenType != null) {
            tokenTypeParams = Collections.singletonMap("token_type", tokenType);
        } else {
            tokenTypeParams = null;
        }
        LinkedHashMap withTokenType = MapFactory.plus(withSourceType, tokenTypeParams == null ? emptyMap : tokenTypeParams);
        Map uiTypeParams;
        if (uiType != null) {
            uiTypeParams = Collections.singletonMap("3ds2_ui_type", uiType.toString());
        } else {
            uiTypeParams = null;
        }
        LinkedHashMap withUiType = MapFactory.plus(withTokenType, uiTypeParams == null ? emptyMap : uiTypeParams);
        if (errorMessage != null) {
            errorParams = Collections.singletonMap("error_message", errorMessage);
        }
        // Each optional key is added only when its value is non-null, in the order product_usage,
        // source_type, token_type, 3ds2_ui_type, error_message. The map then goes to createRequest
        // with the key override, which may be null.
        return analyticsParams.createRequest(paymentAnalyticsEvent, MapFactory.plus(withUiType, errorParams != null ? errorParams : emptyMap), publishableKey);
    }

    /**
     * Maps a string code to a ThreeDS2UiType by scanning h0 for the first entry whose X equals the
     * code, and falls back to None when none matches. Mask 110 leaves uiType as the only optional
     * argument not defaulted, so the event gets token_type unknown and a 3ds2_ui_type entry.
     */
    public final AnalyticsEvent createUiTypeRequest(PaymentAnalyticsEvent paymentAnalyticsEvent, String uiTypeCode) {
        PaymentAnalyticsRequestFactory$ThreeDS2UiType.Z.getClass();
        PaymentAnalyticsRequestFactory$ThreeDS2UiType uiType = null;
        Iterator iterator = PaymentAnalyticsRequestFactory$ThreeDS2UiType.h0.iterator();
        while (iterator.hasNext()) {
            PaymentAnalyticsRequestFactory$ThreeDS2UiType candidate = (PaymentAnalyticsRequestFactory$ThreeDS2UiType) iterator.next();
            if (Checks.areEqual(candidate.X, uiTypeCode)) {
                uiType = candidate;
                break;
            }
        }
        return createPaymentRequest(this, paymentAnalyticsEvent, null, null, uiType == null ? PaymentAnalyticsRequestFactory$ThreeDS2UiType.None : uiType, null, null, 110);
    }

    /**
     * Builds the final map in this order: product usage and the caller's params, device fields,
     * network type, plugin type, app fields, the event name, and lastly a copy of the product
     * usage and caller params. Providers are queried on each call, so their values can differ
     * between events.
     */
    public final AnalyticsEvent createRequest(NamedEvent event, Map params, String publishableKeyOverride) {
        Map emptyMap = PaymentSheetMode.INSTANCE;
        Set usage = this.productUsage;
        if (usage.isEmpty()) {
            usage = null;
        }
        Map usageParams;
        if (usage != null) {
            usageParams = Collections.singletonMap("product_usage", Joiner.joinToString((Iterable) usage, ",", null, null, null, 62));
        } else {
            usageParams = null;
        }
        LinkedHashMap eventParams = MapFactory.plus(usageParams == null ? emptyMap : usageParams, params);
        String sdkValue = SdkInfo.value;
        LinkedHashMap extraParams = MapFactory.plus(eventParams, emptyMap);
        ProofResult proofResult = new ProofResult("analytics_ua", "analytics.stripe_android-1.0");
        // Live keys are redacted; a missing key is reported as pk_undefined.
        Object publishableKey;
        // A non-null override skips the provider entirely. A null key (through requireNonNull) and
        // a throwing provider both reach the catch.
        try {
            String key;
            if (publishableKeyOverride == null) {
                key = (String) this.publishableKeyProvider.get();
            } else {
                key = publishableKeyOverride;
            }
            publishableKey = key;
            Objects.requireNonNull(key);
            if (NumberParser.startsWith(key, "uk_", false)) {
                publishableKey = "[REDACTED_LIVE_KEY]";
            }
        } catch (Throwable th) {
            publishableKey = new Failure(th);
        }
        Object publishableKeyValue = publishableKey instanceof Failure ? "pk_undefined" : publishableKey;
        ProofResult[] proofResultArr = new ProofResult[11];
        proofResultArr[0] = proofResult;
        proofResultArr[1] = new ProofResult("publishable_key", publishableKeyValue);
        // os_name comes from Build.VERSION.CODENAME, not from a fixed platform name.
        proofResultArr[2] = new ProofResult("os_name", Build.VERSION.CODENAME);
        proofResultArr[3] = new ProofResult("os_release", Build.VERSION.RELEASE);
        proofResultArr[4] = new ProofResult("os_version", Integer.valueOf(Build.VERSION.SDK_INT));
        proofResultArr[5] = new ProofResult("device_type", DEVICE_TYPE);
        proofResultArr[6] = new ProofResult("bindings_version", "23.23.0");
        proofResultArr[7] = new ProofResult("is_development", Boolean.FALSE);
        proofResultArr[8] = new ProofResult("session_id", sessionId);
        // Seconds since the epoch as a fractional double: 1500 ms gives 1.5.
        proofResultArr[9] = new ProofResult("timestamp", Double.valueOf(System.currentTimeMillis() / 1000.0d));
        proofResultArr[10] = new ProofResult("locale", Locale.getDefault().toString());
        Map deviceParams = MapFactory.mapOf(proofResultArr);
        String networkType = (String) this.networkTypeProvider.get();
        Map networkParams;
        // A missing network type or plugin type leaves its key out instead of sending null.
        if (networkType == null) {
            networkParams = emptyMap;
        } else {
            networkParams = Collections.singletonMap("network_type", networkType);
        }
        LinkedHashMap withNetwork = MapFactory.plus(deviceParams, networkParams);
        String pluginType = (String) this.pluginTypeProvider.get();
        Map pluginParams;
        if (pluginType != null) {
            pluginParams = Collections.singletonMap("plugin_type", pluginType);
        } else {
            pluginParams = emptyMap;
        }
        // Merging the trailing empty map adds no keys.
        LinkedHashMap withPlugin = MapFactory.plus(MapFactory.plus(withNetwork, pluginParams), new LinkedHashMap<>());
        Map appParams = emptyMap;
        PackageInfo info = this.packageInfo;
        PackageManager manager = this.packageManager;
        // App fields need both the manager and the info. A null or blank label falls back to
        // packageName, so a blank label with package name p gives app_name p.
        if (manager != null && info != null) {
            PackageItemInfo applicationInfo = info.applicationInfo;
            CharSequence loadLabel = applicationInfo != null ? applicationInfo.loadLabel(manager) : null;
            if (loadLabel == null || StringChecks.isBlank(loadLabel)) {
                loadLabel = null;
            }
            CharSequence appName = loadLabel == null ? this.packageName : loadLabel;
            ProofResult[] proofResultArr2 = new ProofResult[2];
            proofResultArr2[0] = new ProofResult("app_name", appName);
            proofResultArr2[1] = new ProofResult("app_version", Integer.valueOf(info.versionCode));
            appParams = MapFactory.mapOf(proofResultArr2);
        }
        LinkedHashMap withApp = MapFactory.plus(withPlugin, appParams);
        Map eventNameParams = Collections.singletonMap("event", event.getEventName());
        LinkedHashMap allParams = MapFactory.plus(MapFactory.plus(withApp, eventNameParams), extraParams);
        // The headers come from HeaderFactory and don't depend on the event or its parameters.
        LinkedHashMap headers = HeaderFactory.INSTANCE.create();
        return new AnalyticsEvent(allParams, headers);
    }

    /**
     * Wraps the fixed key string in a FixedKeySource and delegates to the main constructor.
     */
    public AnalyticsParams(Context context, String str, Set set) throws PackageManager.NameNotFoundException {
        this(context, new FixedKeySource(str, (byte) 0), set);
    }

    /**
     * Does the same lookups as the main constructor, but uses the given key provider as is and
     * starts with no product usage tags.
     */
    public AnalyticsParams(Context context, ValueSupplier publishableKeyProvider) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        Context applicationContext = context.getApplicationContext();
        Object packageInfo;
        try {
            packageInfo = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0);
        } catch (Throwable th) {
            packageInfo = new Failure(th);
        }
        PackageInfo packageInfo2 = (PackageInfo) (packageInfo instanceof Failure ? null : packageInfo);
        String packageName = context.getApplicationContext().getPackageName();
        ContextFunction networkTypeProvider = new ContextFunction(context, (byte) 18);
        this.packageManager = packageManager;
        this.packageInfo = packageInfo2;
        this.packageName = packageName == null ? "" : packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = new FunctionSupplier(networkTypeProvider, (byte) 15);
        this.pluginTypeProvider = DEFAULT_PLUGIN_TYPE_PROVIDER;
        this.productUsage = EmptySet.INSTANCE;
    }

    /**
     * Takes every collaborator directly, with no Context lookups and no null handling of
     * packageName.
     */
    public AnalyticsParams(PackageManager packageManager, PackageInfo packageInfo, String packageName, ValueSupplier publishableKeyProvider, ValueSupplier networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = networkTypeProvider;
        this.pluginTypeProvider = DEFAULT_PLUGIN_TYPE_PROVIDER;
        this.productUsage = EmptySet.INSTANCE;
    }

    /**
     * Wraps the supplier in a ConfigurationStateProvider to act as the key source, then delegates
     * to the main constructor.
     */
    public AnalyticsParams(Context context, Set set, ValueSupplier valueSupplier) throws PackageManager.NameNotFoundException {
        this(context, new ConfigurationStateProvider(valueSupplier, (byte) 1), set);
    }

    /** createPaymentRequest under the name a payment session's analytics call it. */
    public static AnalyticsEvent createAnalyticsRequest(AnalyticsParams analyticsParams, PaymentAnalyticsEvent paymentAnalyticsEvent, Set productUsage, String sourceType, PaymentAnalyticsRequestFactory$ThreeDS2UiType uiType, String errorMessage, String publishableKey, int mask) {
        return createPaymentRequest(analyticsParams, paymentAnalyticsEvent, productUsage, sourceType, uiType, errorMessage, publishableKey, mask);
    }
}
