/*
 * Adapts progress lifecycle events onto a ProgressCallbacks target. Cancel and complete events are
 * forwarded directly, progress events are wrapped first, and the start event is only null-checked
 * and not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter extends BackCallbackBase {
    public final ProgressCallbacks callbacks;

    public CallbackAdapter(ProgressCallbacks callbacks, CallbackToken callbackToken) {
        this.callbacks = callbacks;
        // token and active are inherited fields, and each adapter starts inactive.
        this.token = callbackToken;
        this.active = false;
    }

    /** Stripe's callback lambda of that kind over a function (its body is not in the first commit). */
    public CallbackAdapter(Function1 function, Object target, byte kind) {
        this(null, null);
    }

    @Override
    public final void onCancelled() {
        this.callbacks.handleCancelled();
    }

    @Override
    public final void onCompleted() {
        this.callbacks.handleCompleted();
    }

    @Override
    public final void onProgress(ProgressEvent event) {
        ProgressEventWrapper callbackData = new ProgressEventWrapper(event);
        this.callbacks.handleProgress(callbackData);
    }

    @Override
    public final void onStarted(ProgressEvent event) {
        event.getClass();
        this.callbacks.handleStarted();
    }
}
