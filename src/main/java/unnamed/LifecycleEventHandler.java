/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 links a result callback to
 * a registry key. On start it activates the callback and delivers any result that arrived earlier,
 * on stop it deactivates the callback, and on destroy it unregisters the key. Any other kind, on
 * resume, launches one refresh of motivation ideas when a pending-refresh flag is set.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleEventHandler implements LifecycleListener {
    /**
     * The four captured objects are cast differently by each kind.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    public LifecycleEventHandler(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onStateChanged(ChangeSource source, LifecycleEvent event) {
        switch(this.kind) {
            case 0: {
                ResultRegistry registry = (ResultRegistry) first;
                Map activeCallbacks = registry.activeCallbacks;
                String key = (String) second;
                ResultCallback3 callback = (ResultCallback3) third;
                ContractHolder contract = (ContractHolder) fourth;
                if (LifecycleEvent.ON_START == event) {
                    Bundle pendingBundles = registry.pendingBundles;
                    LinkedHashMap pendingValues = registry.pendingValues;
                    // The callback is made active before any pending result is delivered to it.
                    activeCallbacks.put(key, new CallbackEntry(callback, contract));
                    // Deliver a result that arrived while no callback was registered
                    if (pendingValues.containsKey(key)) {
                        Object pending = pendingValues.get(key);
                        pendingValues.remove(key);
                        callback.onResult(pending);
                    }
                    ResultEntry entry = (ResultEntry) BundleReader.read(pendingBundles, key, ResultEntry.class);
                    // A stored raw result is removed and then parsed through the contract with its
                    // result code, so it is delivered only once.
                    if (entry != null) {
                        pendingBundles.remove(key);
                        int resultCode = entry.resultCode;
                        callback.onResult(contract.parseResult(entry.data, resultCode));
                    }
                } else if (LifecycleEvent.ON_STOP == event) {
                    // Stop only removes the active callback; the key stays registered until
                    // destroy.
                    activeCallbacks.remove(key);
                } else if (LifecycleEvent.ON_DESTROY == event) {
                    registry.unregister(key);
                }
                break;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableValue pendingRefresh = (MutableValue) second;
                AuthService getMotivationIdeas = (AuthService) third;
                MutableValue selectedIdeas = (MutableValue) fourth;
                // The flag is cleared before the launch, so a later resume starts no second
                // refresh unless the flag is set again.
                if (event == LifecycleEvent.ON_RESUME && (Boolean) pendingRefresh.getValue()) {
                    pendingRefresh.setValue(Boolean.FALSE);
                    Launcher.launch(scope, null, null, new ResumeTask(getMotivationIdeas, selectedIdeas, null, (byte) 5), 3);
                }
                break;
            }
        }
    }


}
