/*
 * Packs one of several deferred actions into a single Runnable, chosen by the kind byte, so a
 * target, an int and a payload can be queued and run later. Kind 0 converts a result holder and
 * hands it to a dispatcher with a count. Kind 1 delivers a stored result to a registry callback or
 * parks it as pending. Kind 2 turns a send-intent failure into a result intent. Kind 3 completes a
 * callback with a response. Any other kind notifies subscribers through a publisher.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public DispatchRunnable(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.payload = obj2;
    }

    /**
     * Always builds a kind 0 runnable, so run() will cast target to ResultDispatcher and payload
     * to ResultHolder2.
     */
    public DispatchRunnable(ResultDispatcher owner, ResultConverter handler, ResultHolder2 callback, int completionCount) {
        this.kind = (byte) 0;
        this.target = owner;
        this.payload = callback;
        this.index = completionCount;
    }

    @Override
    public final void run() {
        byte dispatchKind = this.kind;
        Object callback = this.payload;
        int completionCount = this.index;
        Object owner = this.target;
        // Each case casts the stored objects to the types its kind expects, so a kind that does
        // not match the constructor arguments throws ClassCastException when run.
        switch (dispatchKind) {
            case 0:
                ((ResultDispatcher) owner).dispatch(ResultConverter.convert((ResultHolder2) callback), completionCount);
                return;
            case 1:
                ResultRegistry registry = (ResultRegistry) owner;
                Object result = ((ResultValue) callback).value;
                // In this case the int field is a request code that maps back to a string key. An
                // unknown code drops the result silently.
                String baseString = (String) registry.keysByCode.get(completionCount);
                if (baseString != null) {
                    RegistryEntry entry = (RegistryEntry) registry.entries.get(baseString);
                    ResultCallback3 callback3 = entry != null ? entry.callback : null;
                    // With no live callback, the result is stored in pending under the key, and
                    // any parsedPending entry for that key is removed.
                    if (callback3 == null) {
                        registry.parsedPending.remove(baseString);
                        registry.pending.put(baseString, result);
                        return;
                    } else {
                        // The callback fires only if the key was still marked launched. Removing
                        // the mark means a second result for the same launch is ignored.
                        if (registry.launched.remove(baseString)) {
                            callback3.onResult(result);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 2:
                String action = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
                String builtAction = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";
                ResultRegistry senderRegistry = (ResultRegistry) owner;
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) callback;
                // The exception is carried as an extra of the intent, and dispatchResult receives
                // result code 0 with that intent.
                Intent intent = new Intent().setAction(action).putExtra(builtAction, e);
                senderRegistry.dispatchResult(completionCount, 0, intent);
                return;
            case 3:
                Callback3 pendingCallback = (Callback3) owner;
                Completion callbackTarget = (Completion) callback;
                int responseCode = completionCount;
                // In this case index holds the response code. The callback is completed before the
                // completion target is finished with the completed token.
                Response response = new Response(responseCode);
                pendingCallback.complete(response);
                ResultUtils.finish(callbackTarget, ResultTokens.COMPLETED);
                return;
            default:
                // Iterating a CopyOnWriteArraySet walks a snapshot, so subscribers added or
                // removed during dispatch do not disturb the loop.
                CopyOnWriteArraySet subscribers = (CopyOnWriteArraySet) owner;
                Publisher publisher = (Publisher) callback;
                Iterator it = subscribers.iterator();
                while (it.hasNext()) {
                    Subscription subscription = (Subscription) it.next();
                    if (!subscription.released) {
                        // A value of -1 means there is no event to report. The subscription is
                        // still marked pending, and the publisher still dispatches to its
                        // listener. Released subscriptions are skipped.
                        if (completionCount != -1) {
                            subscription.event.onEvent(completionCount);
                        }
                        subscription.pending = true;
                        publisher.dispatch(subscription.listener);
                    }
                }
                return;
        }
    }
}
