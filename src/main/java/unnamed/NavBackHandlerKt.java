/*
 * Provides a back-press handler and a button-colors provider for a Compose UI. BackHandler finds a
 * dispatcher owner in the composition, using the navigation event owner first and the back-pressed
 * owner if that is absent. It remembers an EventBinder for that owner and a BackCallback keyed by
 * the compound key hash. Effects then keep the callback's action and enabled flag current and tie
 * its registration to the binder's lifetime. Both functions compute change flags so unchanged
 * calls can skip, and both leave a restart block so the composer can call them again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NavBackHandlerKt {
    public static final void BackHandler(boolean enabled, ActionCallback onBack, Composer composer, int i, int i2) {
        composer.startRestartGroup(-361453782);
        // Bit 0 of i2 set means enabled was omitted. OR-ing 6 into the flags marks it as settled,
        // so composer.changed is not asked about it, and it defaults to true below.
        int i5 = i2 & 1;
        int i3;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // The flags for enabled sit in the slot masked by 6: 4 means changed and 2 means
            // unchanged.
            i3 = (composer.changed(enabled) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // onBack uses the slot masked by 48: 32 means changed and 16 means unchanged. Example
            // with i = 0: if nothing changed, i3 = 2|16 = 18 and 18 & 19 == 18, so the body may be
            // skipped. If only onBack changed, i3 = 34 and 34 & 19 = 2, so the body runs.
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i5 != 0) {
                enabled = true;
            }
            // Prefer the navigation event owner and fall back to the back-pressed owner.
            Object obj = NavigationEventOwners.current(composer);
            // Each outcome opens a replace group with its own key, so the fallback path and the
            // direct path keep separate slot layouts.
            if (obj == null) {
                composer.startReplaceGroup(535274673);
                obj = BackPressedOwners.current(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(535271790);
                composer.end(false);
            }
            // With neither owner there is nothing to bind back events to, so the error is reported
            // and the function returns before any callback is built.
            if (obj == null) {
                CoroutineErrors.error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean f2 = composer.changed(obj);
            Object eventBinderValue = composer.rememberedValue();
            EmptyKey a = EmptyComposerKey.defaultKey;
            // The binder is rebuilt when the owner changes, or on first composition while the slot
            // still holds the empty sentinel. Only the dispatcher that matches the owner's type is
            // non-null, unless the object implements both interfaces.
            if (f2 || eventBinderValue == a) {
                NavigationEventOwner navigationOwner = obj instanceof NavigationEventOwner ? (NavigationEventOwner) obj : null;
                NavigationDispatcher navDispatcher = navigationOwner != null ? navigationOwner.getDispatcher() : null;
                BackPressedOwner backPressedOwner = obj instanceof BackPressedOwner ? (BackPressedOwner) obj : null;
                BackPressedDispatcher backDispatcher = backPressedOwner != null ? backPressedOwner.getBackDispatcher() : null;
                eventBinderValue = new EventBinder(navDispatcher, backDispatcher);
                composer.updateRememberedValue(eventBinderValue);
            }
            EventBinder eventBinder = (EventBinder) eventBinderValue;
            long keyHash = composer.compoundKeyHash;
            // The callback depends on both the binder and the compound key hash, so each call site
            // gets its own callback, and CallbackKey records that hash together with the owner.
            boolean z = composer.changed(eventBinder) | composer.changed(keyHash);
            Object callbackValue = composer.rememberedValue();
            if (z || callbackValue == a) {
                CallbackKey callbackKey = new CallbackKey(keyHash, obj);
                BackCallback created = new BackCallback(callbackKey);
                callbackValue = created;
                created.handler = new EventLambda((byte) 17);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback callback = (BackCallback) callbackValue;
            composer.startReplaceGroup(-585307852);
            // (i3 & 112) == 32 holds when onBack was flagged as changed, so a new onBack produces
            // a new CallbackUpdate for the side effect.
            boolean onBackChanged = composer.changedInstance(callback) | (i3 & 112) == 32;
            Object updateValue = composer.rememberedValue();
            if (onBackChanged || updateValue == a) {
                updateValue = new CallbackUpdate(callback, onBack, (byte) 8);
                composer.updateRememberedValue(updateValue);
            }
            EffectHandler.sideEffect((ActionCallback) updateValue, composer);
            Boolean enabledKey = enabled;
            boolean callbackChanged = composer.changedInstance(callback);
            // i4 isolates the flags for enabled; i4 == 4 means enabled changed, and the
            // EnabledUpdate closure is then rebuilt with the new value.
            int i4 = i3 & 14;
            boolean f3 = callbackChanged | i4 == 4;
            Object enabledValue = composer.rememberedValue();
            if (f3 || enabledValue == a) {
                enabledValue = new EnabledUpdate((byte) 0, callback, enabled);
                composer.updateRememberedValue(enabledValue);
            }
            // enabled and the callback are passed as the effect's keys, together with the closure
            // that applies enabled to the callback.
            KeyedEffects.register(enabledKey, callback, null, (Function1) enabledValue, composer, i4);
            boolean disposeChanged = composer.changedInstance(eventBinder) | composer.changedInstance(callback);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == a) {
                disposeValue = new SwitchLambda(eventBinder, callback, (byte) 5);
                composer.updateRememberedValue(disposeValue);
            }
            // The disposable effect receives the binder and the callback as keys, plus a
            // SwitchLambda that captures both.
            EffectHandler.disposableEffect(eventBinder, callback, (Function1) disposeValue, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdaterT = composer.endRestartGroup();
        if (scopeUpdaterT != null) {
            // The restart block holds the original i and i2 along with enabled, so re-running this
            // scope calls BackHandler again with the same arguments.
            scopeUpdaterT.block = new BackHandlerRestart(i, i2, onBack, enabled);
        }
    }

    public static final void ProvideButtonColors(ButtonColors colors, IconScope iconScope, Composer composer, int i) {
        // getClass() throws NullPointerException for a null colors before any group is started.
        colors.getClass();
        composer.startRestartGroup(-1956327637);
        // Only colors gets change bits (4 or 2), and none are added for iconScope. With i = 0 and
        // colors unchanged, value2 = 2, and 2 & 19 = 2 != 18, so the body still runs.
        int value2 = (composer.changed(colors) ? 4 : 2) | i;
        if (composer.shouldExecute(value2 & 1, (value2 & 19) != 18)) {
            // The content lambda that wraps iconScope is remembered under a fixed key. value2 & 14
            // | 48 forwards the change bits for colors to the provider.
            ColorsProvider.provide(colors, ComposeWrapper.rememberLambda(1296860036, new ProvidedContent(iconScope, (byte) 20), composer), composer, value2 & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroupScopeUpdater = composer.endRestartGroup();
        if (endRestartGroupScopeUpdater != null) {
            endRestartGroupScopeUpdater.block = new ProvideRestart(colors, iconScope, i, (byte) 0);
        }
    }
}
