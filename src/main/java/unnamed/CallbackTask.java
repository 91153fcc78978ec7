/*
 * Runnable that carries out one of several unrelated tasks, chosen by a kind byte fixed at
 * construction, with four untyped fields whose meaning depends on that kind. Kind 0 closes a menu
 * and opens a submenu, kind 1 publishes an awaited worker result, kind 2 attaches an insets
 * listener and starts an animator, and kind 3 runs a payment data callback service. Kind 4 and
 * every other kind fill a log entry with app, locale and user data, then send it. Each logging
 * variant keeps its own cache of system locale tags on its config class, built once under that
 * class's lock.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class CallbackTask implements Runnable {
    public final byte kind;
    public final Object outer;
    public final Object input;
    public final Object tag;
    public final Object messenger;

    // Callback task for the service: wraps the messenger into a result callback.
    public CallbackTask(StripeGooglePayPaymentDataCallbacksService releaseAlert, CallbackInput desiredLocations, Messenger compareVersion, String checkedOk, int tagsShown) {
        this.kind = (byte) 3;
        Objects.requireNonNull(releaseAlert);
        this.outer = releaseAlert;
        this.input = desiredLocations;
        this.tag = checkedOk;
        this.messenger = new MessengerCallback(compareVersion, tagsShown, (byte) 10);
    }

    /**
     * Parameters map to fields out of order: m to input, delegate to tag, lang to messenger and
     * field to outer.
     */
    public CallbackTask(Object m, Object delegate, Object lang, Object field, byte b, boolean cls) {
        this.kind = b;
        this.input = m;
        this.tag = delegate;
        this.messenger = lang;
        this.outer = field;
    }

    public CallbackTask(Object treeItem, Object holder, Object self, Object itemList, byte after) {
        this.kind = after;
        this.outer = treeItem;
        this.input = holder;
        this.tag = self;
        this.messenger = itemList;
    }

    /**
     * Used by kind 1. It blocks until the deferred value is ready, serializes it and completes tag
     * with the bytes, or with the exception if the wait fails. Cancellation is also logged with
     * the worker name held in messenger. The pending entry is always removed, even on failure,
     * under the shared lock.
     */
    private final void finishTask() {
        // Publishes the awaited worker result, then drops the pending entry.
        try {
            try {
                PaymentPayload cb = (PaymentPayload) ((Deferred) this.input).value.get();
                byte[] src = ParcelBytes.marshall(new PayloadWrapper(cb));
                ResultUtils.setResult((Completion) this.tag, src);
            } catch (ExecutionException y) {
                ResultUtils.setException((Completion) this.tag, y);
            } catch (InterruptedException y) {
                ResultUtils.setException((Completion) this.tag, y);
            } catch (CancellationException y) {
                WorkManagerLogger.getInstance().logDebug(ResultTokens.TAG, "Worker (" + ((String) this.messenger) + ") was cancelled");
                ResultUtils.setException((Completion) this.tag, y);
            }
        } finally {
            synchronized (ResultTokens.lock) {
                ((ResultTokens) this.outer).pending.remove((String) this.messenger);
            }
        }
    }

    @Override
    public final void run() {
        byte state = this.kind;
        switch (state) {
            case 0: {
                MenuPresenter presenter = (MenuPresenter) ((OuterHolder) this.outer).target;
                MenuItemImpl reused = (MenuItemImpl) this.tag;
                MenuBuilderCallback closed = (MenuBuilderCallback) this.input;
                int choice = 4;
                // updatingMenu is true only while the open menu closes, and is reset right after.
                if (closed != null) {
                    presenter.updatingMenu = true;
                    closed.menu.close(false);
                    presenter.updatingMenu = false;
                }
                // The submenu opens only for an enabled item that has one; otherwise the task just
                // closes the menu.
                if (reused.isEnabled() && reused.hasSubMenu()) {
                    MenuRouter selector = (MenuRouter) this.messenger;
                    selector.open(reused, null, choice);
                }
                break;
            }
            case 1:
                finishTask();
                break;
            case 2:
                // The listener is attached before the animator starts.
                WindowInsetsHelper.attach((View) this.input, (WindowInsetsAnimationCompat) this.tag, (InsetsListener) this.messenger);
                ((ValueAnimator) this.outer).start();
                break;
            case 3: {
                MessengerCallback callback = (MessengerCallback) this.messenger;
                CallbackInput payload = (CallbackInput) this.input;
                String reason = (String) this.tag;
                // The log line is built only when the tag is loggable at level 4, which is
                // Log.INFO.
                if (Log.isLoggable("BaseCallbackTaskService", 4)) {
                    Locale locale = Locale.US;
                    StringBuilder sb = new StringBuilder("Running Callback Task w/ tag ");
                    sb.append(reason);
                    String line = sb.toString();
                    Log.i("BaseCallbackTaskService", line);
                }
                try {
                    ((StripeGooglePayPaymentDataCallbacksService) this.outer).a(payload, callback);
                } catch (Throwable next) {
                    CallbackOutput failed = new CallbackOutput();
                    failed.X = payload.X;
                    failed.Y = 5;
                    failed.f0 = next.getMessage();
                    callback.sendResult(failed);
                    throw next;
                }
                break;
            }
            case 4: {
                LogConfig base = (LogConfig) this.input;
                Envelope buffer = (Envelope) this.tag;
                Provider next = (Provider) this.messenger;
                String prefix = (String) this.outer;
                EventHolder tag2 = (EventHolder) buffer.holder;
                tag2.provider = next;
                Event evt = (Event) tag2.event;
                String name;
                // A missing event, a null name or an empty name all fall back to "NA".
                if (evt == null || (name = evt.name) == null || name.isEmpty()) {
                    name = "NA";
                }
                DataEntry draft = new DataEntry(0);
                draft.appId = base.appId;
                draft.sdkVersion = base.sdkVersion;
                Object requiredField;
                // The locale set is read or built under the config class lock, so concurrent tasks
                // build it once and then share it.
                synchronized (LogConfig.class) {
                    requiredField = LogConfig.cachedLocales;
                    if (requiredField == null) {
                        LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleCollection bar = new LocaleCollection(new LocaleWrapper(systemLocales));
                        int left = 0;
                        Object[] slots = new Object[4];
                        int cursor = 0;
                        for (; cursor < bar.size(); cursor++) {
                            Locale locale = bar.get(cursor);
                            LocaleConstant fallback = LocaleHolder.constant;
                            String token = locale.toLanguageTag();
                            token.getClass();
                            // Growth example: with 4 slots, adding a fifth tag raises capacity to
                            // 4 + 2 + 1 = 7. If that is still too small, it takes twice the
                            // highest power of two in the current count. A negative result from
                            // overflow is clamped to Integer.MAX_VALUE.
                            int next3 = left + 1;
                            int bottom = slots.length;
                            if (bottom < next3) {
                                int mask = bottom + (bottom >> 1) + 1;
                                if (mask < next3) {
                                    mask = Integer.highestOneBit(left) << 1;
                                }
                                if (mask < 0) {
                                    mask = Integer.MAX_VALUE;
                                }
                                slots = Arrays.copyOf(slots, mask);
                            }
                            slots[left] = token;
                            left = next3;
                        }
                        LocaleConfig knob = LocaleDefaults.instance;
                        // With no system locales the shared EMPTY set is cached; otherwise the
                        // first left slots become the set.
                        requiredField = left == 0 ? LocaleSet.EMPTY : new LocaleSet(left, slots);
                        LogConfig.cachedLocales = (LocaleSet) requiredField;
                    }
                }
                draft.locales = (LocaleSet) requiredField;
                draft.enabled = Boolean.TRUE;
                draft.appName = name;
                draft.tag = prefix;
                // A present optional user wins; otherwise the default user supplier is asked for
                // one each time.
                draft.userId = base.optionalUser.isPresent() ? (String) base.optionalUser.get() : base.defaultUser.resolve();
                int tail = 10;
                draft.level = tail;
                draft.extra = base.extra;
                // The entry is stored in the envelope before sending, so the sender receives it
                // complete.
                buffer.entry = draft;
                base.sender.send(buffer);
                break;
            }
            default: {
                // Same flow as kind 4, but with the alternative config, holder and provider types
                // and a separate locale cache. Capacity growth is left to ArrayGrowth.grow, and
                // AltLocaleSets.create builds the set from the count and slots.
                AltConfig settings = (AltConfig) this.input;
                Envelope frame = (Envelope) this.tag;
                AltProvider sink = (AltProvider) this.messenger;
                String prefix2 = (String) this.outer;
                AltEventHolder tag3 = (AltEventHolder) frame.holder;
                tag3.provider = sink;
                AltEvent evt2 = (AltEvent) tag3.event;
                String name2;
                if (evt2 == null || (name2 = evt2.name) == null || name2.isEmpty()) {
                    name2 = "NA";
                }
                DataEntry in2 = new DataEntry(0);
                in2.appId = settings.appId;
                in2.sdkVersion = settings.sdkVersion;
                Object serial;
                synchronized (AltConfig.class) {
                    serial = AltConfig.cachedLocales;
                    if (serial == null) {
                        LocaleList inUse = Resources.getSystem().getConfiguration().getLocales();
                        LocaleCollection probe = new LocaleCollection(new LocaleWrapper(inUse));
                        int debug = 0;
                        Object[] available = new Object[4];
                        int value = 0;
                        for (; value < probe.size(); value++) {
                            Locale locale2 = probe.get(value);
                            LocaleConstant span = LocaleHolder.constant;
                            String title = locale2.toLanguageTag();
                            title.getClass();
                            int append = debug + 1;
                            int entry = available.length;
                            if (entry < append) {
                                available = Arrays.copyOf(available, ArrayGrowth.grow(entry, append));
                            }
                            available[debug] = title;
                            debug = append;
                        }
                        serial = AltLocaleSets.create(debug, available);
                        AltConfig.cachedLocales = (AltLocaleSet) serial;
                    }
                }
                in2.locales = (AltLocaleSet) serial;
                in2.enabled = Boolean.TRUE;
                in2.appName = name2;
                in2.tag = prefix2;
                in2.userId = settings.optionalUser.isPresent() ? (String) settings.optionalUser.get() : settings.defaultUser.resolve();
                int next4 = 10;
                in2.level = next4;
                in2.extra = settings.extra;
                frame.entry = in2;
                settings.sender.send(frame);
            }
        }
    }
}
