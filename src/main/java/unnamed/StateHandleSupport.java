/*
 * Helpers for saved-state handles, a composable verification screen and class tokens.
 * attachSavedStateHandles must run first, while the owner's lifecycle is still initialized or
 * created, to register the provider that createSavedStateHandle needs. createSavedStateHandle then
 * reads the owners, the optional defaults and the view model key from the creation extras. It
 * returns the handle already cached under that key, or builds one from restored state or defaults
 * and caches it. VerificationContent renders the screen with one callback reference remembered per
 * view model method, and the class-token helpers return Java classes, boxing primitives on
 * request.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class StateHandleSupport {

    /**
     * Keys under which the creation extras carry the registry owner, the store owner and the
     * optional default-argument Bundle; createSavedStateHandle reads all three.
     */
    public static final CreationKey SAVED_STATE_REGISTRY_OWNER_KEY = new CreationKey((byte) 5);

    public static final TextBackgrounds VIEW_MODEL_STORE_OWNER_KEY = new TextBackgrounds((byte) 5);

    public static final DefaultArgsKey DEFAULT_ARGS_KEY = new DefaultArgsKey((byte) 5);

    /**
     * changed carries the caller's change bits; they are merged with this function's own view
     * model check.
     */
    public static final void VerificationContent(VerificationScreenModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-662325773);
        // 4 marks the view model as changed since the last composition and 2 as unchanged;
        // shouldExecute gets the low bit and whether the low two bits differ from 2, and its
        // answer decides between composing and skipping.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The current UI state is read from the view model's stream each time the body runs.
            VerificationScreenState uiState = (VerificationScreenState) StateCollector.collectAsState(viewModel.uiState, composer, 0).getValue();
            RequestStream focusRequests = viewModel.focusRequests;
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposeDefaults.EMPTY;
            // Each callback reference is cached until the view model changes
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "onBack", "onBack()V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef onBack = (FunctionRef) remembered;
            // Remembered slots are matched by position, so these six blocks must run in the same
            // order on every composition; reordering or skipping one would hand a cached reference
            // to the wrong callback.
            invalid = composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, (byte) 7);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef onChangeEmail = (FunctionRef) remembered;
            invalid = composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "resendCode", "resendCode()V", 0, (byte) 8);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef resendCode = (FunctionRef) remembered;
            invalid = composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "onFocusRequested", "onFocusRequested()V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef onFocusRequested = (FunctionRef) remembered;
            invalid = composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "didShowCodeSentNotification", "didShowCodeSentNotification()V", 0, (byte) 10);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef didShowCodeSent = (FunctionRef) remembered;
            invalid = composer.changed(viewModel);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, VerificationScreenModel.class, "onConsentShown", "onConsentShown()V", 0, (byte) 11);
                composer.updateRememberedValue(ref);
                remembered = ref;
            }
            FunctionRef onConsentShown = (FunctionRef) remembered;
            VerificationScreens.show(uiState, focusRequests, (AuthService) onBack, (AuthService) onFocusRequested, (AuthService) didShowCodeSent, (AuthService) onChangeEmail, (AuthService) resendCode, (AuthService) onConsentShown, composer, 64);
        } else {
            // Nothing needs to be recomposed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a ContentBlock holding the same view model and
        // change bits, so the function can be run again with those arguments.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBlock(viewModel, changed, (byte) 22);

        }
    }

    public static final StateHandle createSavedStateHandle(CreationExtrasMap extras) {
        StateHandle newHandle;
        // The registry owner, the store owner and the view model key are required and a missing
        // one is passed to Errors.fail; the default arguments may be absent.
        StateRegistryOwner savedStateRegistryOwner = (StateRegistryOwner) extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            Errors.fail("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ModelStoreOwner viewModelStoreOwner = (ModelStoreOwner) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            Errors.fail("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) extras.get(StateHandleSupport.DEFAULT_ARGS_KEY);
        String key = (String) extras.get(ModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            Errors.fail("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The registry's provider has to be a StateHandlesProvider, which attachSavedStateHandles
        // registers; a missing provider or one of another type goes to failCheck.
        StateProvider provider = savedStateRegistryOwner.getStateRegistry().getProvider();
        StateHandlesProvider savedStateHandlesProvider = provider instanceof StateHandlesProvider ? (StateHandlesProvider) provider : null;

        if (savedStateHandlesProvider == null) {
            Errors.failCheck("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per key in a holder tied to the store owner, so a second call with
        // the same key returns the first handle and touches no restored state.
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).handles;
        StateHandle handle = (StateHandle) handles.get(key);
        if (handle != null) {
            return handle;
        }
        // Restored state is used once per key: the key's bundle is taken and removed, and when no
        // keys remain the provider drops its restored bundle.
        savedStateHandlesProvider.restoreState();
        Bundle restoredState = savedStateHandlesProvider.restoredState;
        Bundle localSavedState = null;
        if (restoredState != null && restoredState.containsKey(key)) {
            localSavedState = restoredState.getBundle(key);
            // A key that is present but maps to null still counts as restored and yields an empty
            // bundle.
            if (localSavedState == null) {
                localSavedState = BundleFactory.fromPairs(Arrays.copyOf(new KeyValue[0], 0));
            }
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                savedStateHandlesProvider.restoredState = null;
            }
        }
        // Restored state wins over default arguments; with neither, the handle starts empty.
        if (localSavedState != null) {
            defaultArgs = localSavedState;
        }
        if (defaultArgs == null) {
            newHandle = new StateHandle();
        } else {
            // The class loader is set on the bundle before its values are read, so parcelable
            // entries are unparceled with it.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            classLoader.getClass();
            defaultArgs.setClassLoader(classLoader);
            // Entries are copied one by one into a map sized to the bundle's entry count.
            EntryMapBuilder map = new EntryMapBuilder(defaultArgs.size());
            for (String entryKey : defaultArgs.keySet()) {
                map.put(entryKey, defaultArgs.get(entryKey));
            }
            EntryMapBuilder builtMap = map.build();

            newHandle = new StateHandle(builtMap);
        }
        // The handle is cached before returning, so later calls with this key get the same
        // instance.
        handles.put(key, newHandle);
        return newHandle;
    }

    /**
     * Anything past INITIALIZED or CREATED fails the requirement, so this has to run early in the
     * owner's lifecycle.
     */
    public static final void attachSavedStateHandles(StateRegistryOwner owner) {
        LifecycleState currentState = owner.getLifecycle().currentState;
        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            Errors.fail("Failed requirement.");
            return;
        }
        // Registration happens only when the registry has no provider yet, so a second call
        // registers nothing and adds no second observer.
        if (owner.getStateRegistry().getProvider() == null) {
            StateHandlesProvider provider = new StateHandlesProvider(owner.getStateRegistry(), (ModelStoreOwner) owner);
            owner.getStateRegistry().register("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new SavedStateAttacher(provider, (byte) 4));
        }
    }

    public static final Class toJavaClass(ClassToken classToken) {
        Class javaClass = classToken.getJavaClass();
        return javaClass;
    }

    /**
     * Primitive classes map to their wrappers, so int gives Integer and void gives Void;
     * non-primitive classes come back unchanged.
     */
    public static final Class toBoxedClass(ClassToken classToken) {
        Class javaClass = ((ClassTokenImpl) classToken).getJavaClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * The holder is looked up or created in the owner's store under a fixed key, through a
     * provider built with a ViewModelFactory of kind 1.
     */
    public static final StateHandlesHolder getSavedStateHandlesVM(ModelStoreOwner owner) {
        ModelProvider viewModelProvider = ViewModelFactoryHelper.createProvider(owner, new SavedStateVmFactory((byte) 1), 4);
        ClassToken classToken = ClassTokens.of(StateHandlesHolder.class);
        return (StateHandlesHolder) ((PaymentPageRepository) viewModelProvider.store).getOrCreateCachedResource(classToken, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }
}
