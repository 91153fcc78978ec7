/*
 * Wraps many small deferred actions behind the single Thunk interface. The constructor stores a
 * payload and a kind byte, and invoke switches on that byte to decide how to cast the payload and
 * what to do with it. Kinds 0 to 28 have their own branches, and every other value falls into the
 * default branch, which builds a process-wide component. Branches that only perform a side effect
 * return kja.a, while the rest return a computed value such as preferences, options, JSON text or
 * a cache updater. Instances never change, so invoke may be called more than once and repeats its
 * branch each time.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class LazyTask implements Thunk {
    /**
     * Selects the branch in invoke; the payload must be of the type that branch casts it to,
     * otherwise invoke fails with ClassCastException.
     */
    public final byte kind;
    public final Object payload;

    /**
     * Arguments come payload first and kind second, the reverse of the field order.
     */
    public LazyTask(Object o, byte b) {
        kind = b;
        payload = o;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        // Index for the callback loop in kind 21; no other branch reads it.
        int i = 0;
        Object value = payload;
        switch (b) {
            case 0:
                ((ProviderHolder) value).provider.get();
                return null;
            case 1:
                ComponentPair pair = (ComponentPair) value;
                ((ActiveSession) pair.first).open();
                ((ActivityRecorder) pair.second).stop();
                return kja.a;
            case 2:
                ((EventDispatcher) ((DispatcherHolder) value).dispatcher.get()).dispatch(RefreshEvent.DEFAULT);
                return kja.a;
            case 3:
                return ((ResourceHolder) value).resources.lookup(34);
            case 4:
                ClientSetup setup = (ClientSetup) value;
                AppEnvironment environment = setup.environment;
                ClientSettings settings = setup.settings;
                // getClass on each object throws NullPointerException if it is null, so a missing
                // environment or settings fails here before any client is built.
                environment.getClass();
                settings.getClass();
                // The single option from settings goes into the builder, which is turned into
                // ClientOptions and passed to a new ServiceClient with the environment context,
                // the shared transport instance and the default mode.
                OptionsBuilder builder = new OptionsBuilder();
                builder.add(settings.option);
                ClientOptions options = new ClientOptions(builder);
                Context context = environment.context;
                return new ClientHandle(new ServiceClient(context, DefaultTransport.INSTANCE, options, ClientMode.DEFAULT));
            case 5:
                // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is private to the
                // app, and the same name always yields the same file.
                return ((Context) ((ContextHolder) value).value).getSharedPreferences("DefaultPrefsRepository", 0);
            case 6:
                ((ScreenNavigator) ((LazyRef) ((NavigationHost) value).navigatorRef).get()).navigate(new ForwardRoute());
                return kja.a;
            case 7:
                ((ScreenNavigator) ((LazyRef) ((StateHolder) value).navigatorRef).get()).navigate(BackRoute.INSTANCE);
                return kja.a;
            case 8:
                ((CloseableResource) value).close();
                return kja.a;
            case 9:
                // Builds a new runner around the payload with byte 1 on every call; nothing is
                // cached.
                return new TaggedRunner((id3) value, (byte) 1);
            case 10:
                FontSpec font = ((FontSource) value).font();
                FontToken token = FontDefaults.DEFAULT;
                // Whatever font the source provides is returned with its weight set to 400 through
                // withWeight.
                return font.withWeight(400.0f);
            case 11:
                return (String) ((StringProvider) value).get();
            case 12:
                return ((ScreenState) value).title;
            case 13:
                // Only the first element of the pair is used, and the selection is made with the
                // fixed type string us_bank_account.
                PaymentSelector selector = (PaymentSelector) ((ComponentPair) value).first;
                PaymentMethodType bankType = ProfileInstallerAdapter.bankAccountType;
                selector.select("us_bank_account");
                return kja.a;
            case 14:
                ((ResultSender) value).channel.send(ResultSignal.INSTANCE);
                return kja.a;
            case 15:
                QuadUpdater updater = (QuadUpdater) value;
                // The four updater fields are packed into one Quad in first-to-fourth order and
                // pushed to the target in a single update call.
                updater.target.update(Quad.of(updater.first, updater.second, updater.third, updater.fourth));
                return kja.a;
            case 16:
                return (InjectedValue) value;
            case 17:
                // The int count is widened to float, so a count of 3 yields 3.0f.
                return (float) ((HeartCount) value).count;
            case 18:
                FormDefaults defaults = (FormDefaults) value;
                // Keys are inserted in a fixed order (name, email, phone, then line1, line2, city,
                // state, postal code, country), and the LinkedHashMap keeps that order. Each field
                // is added only when it is non-null, so details with just a name and a city give a
                // two-entry map. When collection is off or the details are null, the result is an
                // empty map.
                LinkedHashMap params = new LinkedHashMap();
                if (defaults.configuration.collectBillingDetails) {
                    BillingInfo details = defaults.billingDetails;
                    if (details != null) {
                        PostalAddress address = details.address;
                        String name = details.name;
                        if (name != null) {
                            FieldKeys.Companion.getClass();
                            params.put(FieldKeys.NAME, name);
                        }
                        String email = details.email;
                        if (email != null) {
                            FieldKeys.Companion.getClass();
                            params.put(FieldKeys.EMAIL, email);
                        }
                        String phone = details.phone;
                        if (phone != null) {
                            FieldKeys.Companion.getClass();
                            params.put(FieldKeys.PHONE, phone);
                        }
                        // The address null check is repeated for each address field; a null
                        // address skips all six of them.
                        if (address != null) {
                            String line1 = address.line1;
                            if (line1 != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.LINE1, line1);
                            }
                        }
                        if (address != null) {
                            String line2 = address.line2;
                            if (line2 != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.LINE2, line2);
                            }
                        }
                        if (address != null) {
                            String city = address.city;
                            if (city != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.CITY, city);
                            }
                        }
                        if (address != null) {
                            String state = address.state;
                            if (state != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.STATE, state);
                            }
                        }
                        if (address != null) {
                            String postalCode = address.postalCode;
                            if (postalCode != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.POSTAL_CODE, postalCode);
                            }
                        }
                        if (address != null) {
                            String country = address.country;
                            if (country != null) {
                                FieldKeys.Companion.getClass();
                                params.put(FieldKeys.COUNTRY, country);
                            }
                        }
                    }
                }
                // The mutable map is passed through MapFactory.immutableCopy, and that copy is
                // what the caller receives.
                return MapFactory.immutableCopy(params);
            case 19:
                // Float division by 3, so a size of 12 gives 4.0f.
                return ((SizeSource) value).size() / 3.0f;
            case 20:
                // Maps the mode's ordinal 0 to 4 onto the boxed integers 0 to 4; any other ordinal
                // goes to WhenErrors.noMatch, and if that returns, the branch yields null.
                switch (((ModeSource) value).mode().ordinal()) {
                    case 0: 
                        return 0;
                    case 1: 
                        return 1;
                    case 2: 
                        return 2;
                    case 3: 
                        return 3;
                    case 4: 
                        return 4;
                    default:
                        WhenErrors.noMatch();
                        return null;
                }
            case 21:
                ArrayList callbacks = (ArrayList) ((Launcher) value).callbacks;
                // The size is read once before the loop, so callbacks appended while it runs are
                // not invoked in this pass; the rest run in list order.
                int size = callbacks.size();
                while (i < size) {
                    Object callback = callbacks.get(i);
                    i++;
                    ((PendingCallback) callback).run();
                }
                return kja.a;
            case 22:
                Context infoContext = ((DebugInfoSource) value).context;
                String info;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    TextSerializer serializer = TextSerializer.INSTANCE;
                    ListCodec codec = new ListCodec(serializer);
                    // Entries are built from the context's package name and code path, then
                    // encoded as a JSON list through a list codec over the text serializer.
                    ArrayList entries = DebugInfoSource.entries(infoContext.getPackageName(), infoContext.getPackageCodePath());
                    info = JsonCodecs.DEFAULT.encode(codec, entries);
                } catch (IOException e) {
                    Log.d("JSDI", "Cannot build debugInfo");
                    // On an IOException the failure is logged under tag JSDI and an empty JSON
                    // array is returned, so callers always receive a string.
                    info = "[]";
                }
                return info;
            case 23:
                DebugReport report = (DebugReport) value;
                // The report is encoded with its companion serializer through the default JSON
                // codec.
                ValueSerializer reportSerializer = (ValueSerializer) DebugReport.Companion.serializer();
                JsonCodec json = JsonCodecs.DEFAULT;
                reportSerializer.getClass();
                return JsonCodecs.DEFAULT.encode(reportSerializer, report);
            case 24:
                ContextHolder holder = (ContextHolder) value;
                Context appContext = (Context) holder.value;
                // Fraction of the app heap given to the cache: 0.2 normally and 0.15 on a low-RAM
                // device. Any exception while querying ActivityManager is swallowed and leaves
                // 0.2.
                double d = 0.2d;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                // Both values this code can produce pass the check; it rejects only fractions
                // outside 0.0 to 1.0.
                if (0.0d > d || d > 1.0d) {
                    CoroutineErrors.illegalArgument("percent must be in the range [0.0, 1.0].");
                    return null;
                }
                SecondaryCache secondaryCache = new SecondaryCache((byte) 5);
                // Heap limit in megabytes, left at 256 when the ActivityManager query throws. The
                // large memory class is used when the tested bit is set in the application-info
                // flags, and the normal class otherwise.
                int memoryClass = 256;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService;
                    memoryClass = (appContext.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // Megabytes become bytes through the left shift by 20, then are scaled by the
                // fraction and truncated: 256 at 0.2 gives 268435456 * 0.2 = 53687091 bytes, and
                // at 0.15 gives 40265318.
                long maxSize = (long) (d * ((long) memoryClass << 20));
                // The strong cache and its LRU entries share the same byte limit, and the cache
                // keeps a link to the secondary cache built above.
                StrongCache cache = new StrongCache();
                cache.maxSize = maxSize;
                cache.secondary = secondaryCache;
                LruEntries lruEntries = new LruEntries();
                lruEntries.owner = cache;
                // Access order true makes the LinkedHashMap move an entry to the end on each get,
                // so iteration runs from least to most recently used.
                lruEntries.map = new LinkedHashMap<>(0, 0.75f, true);
                lruEntries.maxSize = maxSize;
                // The limit can be zero or negative only when the memory class is zero or
                // negative; that case goes to CoroutineErrors.illegalArgument before the entries
                // are attached.
                if (maxSize <= 0) {
                    CoroutineErrors.illegalArgument("maxSize <= 0");
                    throw null;
                }
                cache.entries = lruEntries;
                // Returns an updater that holds both the strong cache and the secondary cache.
                return new LockedTimeUpdater(cache, secondaryCache);
            case 25:
                return ScopeUtils.wrap(((CoroutineScope) value).getCoroutineContext());
            case 26:
                EventEmitter emitter = (EventEmitter) value;
                ((EventDispatcher) emitter.dispatcher.get()).dispatch(new ValueEvent(emitter.currentValue()));
                return kja.a;
            case 27:
                return ((FieldState) value).value;
            case 28:
                // The InputMethodManager is taken from the view's own context, and getClass throws
                // NullPointerException if the service lookup returns null.
                Object inputService = ((View) ((ViewRef) value).view).getContext().getSystemService("input_method");
                inputService.getClass();
                return (InputMethodManager) inputService;
            default:
                // Lazily creates the process-wide WarmerComponent while holding a lock on
                // WarmerSingleton.class, so concurrent first calls build only one. It is based on
                // the application context, or on the application itself when that context is null.
                // The component is reused afterwards, but its factory creates a new TokenWarmer on
                // every call.
                Context application = (Application) ((AppModule) value).applicationRef.value;
                WarmerComponent component;
                synchronized (WarmerSingleton.class) {
                    component = WarmerSingleton.instance;
                    if (component == null) {
                        Context applicationContext = application.getApplicationContext();
                        Context baseContext = applicationContext != null ? applicationContext : application;
                        component = new WarmerComponent(baseContext);
                        WarmerSingleton.instance = component;
                    }
                }
                TokenWarmer warmer = (TokenWarmer) ((LazyFactory) component.factory).create();
                warmer.getClass();
                return warmer;
        }
    }
}
